/*
 * Models an approval flow returned as two lists, aborted records and audit nodes, and turns one
 * audit node into a timeline row view. createFlowItem inflates a fresh row layout, reads the
 * node's fields directly, and picks icon, connector line color, title text and title color from
 * status and then auditStaus. Each call builds an unattached view, so the caller adds it to a
 * parent and chooses isFirst and hideLine per row. The entity and both nested beans are
 * Serializable, so the whole object graph can be serialized together.
 */
package com.fh.light.res.entity;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.fh.light.res.R;

import java.io.Serializable;
import java.util.List;

public class FlowInfoEntity implements Serializable {
    private List<FlowAbortListBean> flowAbortList;
    private List<FlowAuditNodeListBean> flowAuditNodeList;

    public List<FlowAbortListBean> getFlowAbortList() {
        return flowAbortList;
    }

    public void setFlowAbortList(List<FlowAbortListBean> flowAbortList) {
        this.flowAbortList = flowAbortList;
    }

    public List<FlowAuditNodeListBean> getFlowAuditNodeList() {
        return flowAuditNodeList;
    }

    public void setFlowAuditNodeList(List<FlowAuditNodeListBean> flowAuditNodeList) {
        this.flowAuditNodeList = flowAuditNodeList;
    }

    public static class FlowAuditNodeListBean implements Serializable {

        private String auditNote; //审核备注
        /**
         * Result of a finished node; createFlowItem reads it only when status is 1, and treats
         * null the same as 1 (passed).
         */
        private Integer auditStaus; //审核状态
        private String createTime; //创建时间
        private String roleName; //审核人
        /**
         * Stage of the node as used by createFlowItem: 0 shows 【审核中】, 1 shows the time and result,
         * 2 shows 【待审核】; any other value gets no status text or styling.
         */
        private int status; //审核状态
        private String userName; //用户名称

        public String getAuditNote() {
            return auditNote;
        }

        public void setAuditNote(String auditNote) {
            this.auditNote = auditNote;
        }

        /**
         * Unboxes the Integer field, so the field must be set before this is called;
         * createFlowItem reads the field itself and handles null there.
         */
        public int getAuditStaus() {
            return auditStaus;
        }

        public void setAuditStaus(Integer auditStaus) {
            this.auditStaus = auditStaus;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getRoleName() {
            return roleName;
        }

        public void setRoleName(String roleName) {
            this.roleName = roleName;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
    }

    /**
     * Plain holder for one aborted-flow record; no logic in this class reads its fields.
     */
    public static class FlowAbortListBean implements Serializable {

        private String auditNote;//审核备注
        private String auditorName; //审核人
        private String classCode;//房源
        private String createTime;//创建时间
        private String createUser;//创建人
        private String fixBizData;//入库数据
        private int id;
        private int instanceId;//实例id
        private String notes;//备注
        private int roleId;
        private String roleName;//审核角色
        private String statusName;//流程状态
        private String tenantId;//租户id

        public String getAuditNote() {
            return auditNote;
        }

        public void setAuditNote(String auditNote) {
            this.auditNote = auditNote;
        }

        public String getAuditorName() {
            return auditorName;
        }

        public void setAuditorName(String auditorName) {
            this.auditorName = auditorName;
        }

        public String getClassCode() {
            return classCode;
        }

        public void setClassCode(String classCode) {
            this.classCode = classCode;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getCreateUser() {
            return createUser;
        }

        public void setCreateUser(String createUser) {
            this.createUser = createUser;
        }

        public String getFixBizData() {
            return fixBizData;
        }

        public void setFixBizData(String fixBizData) {
            this.fixBizData = fixBizData;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getInstanceId() {
            return instanceId;
        }

        public void setInstanceId(int instanceId) {
            this.instanceId = instanceId;
        }

        public String getNotes() {
            return notes;
        }

        public void setNotes(String notes) {
            this.notes = notes;
        }

        public int getRoleId() {
            return roleId;
        }

        public void setRoleId(int roleId) {
            this.roleId = roleId;
        }

        public String getRoleName() {
            return roleName;
        }

        public void setRoleName(String roleName) {
            this.roleName = roleName;
        }

        public String getStatusName() {
            return statusName;
        }

        public void setStatusName(String statusName) {
            this.statusName = statusName;
        }

        public String getTenantId() {
            return tenantId;
        }

        public void setTenantId(String tenantId) {
            this.tenantId = tenantId;
        }
    }

    /**
     * Builds one row for a node, with bean required non-null since its fields are read unguarded.
     * Example: roleName "RoleA", userName "u1", status 1, createTime "T", auditStaus 1 and isFirst
     * false give "RoleA(u1)-T【通过】"; with isFirst true the result part becomes "Ro".
     */
    public static View createFlowItem(Context context, FlowAuditNodeListBean bean, boolean isFirst, boolean hideLine) {
        // Inflated with a null parent, so the view is detached and its layout root must be a
        // ConstraintLayout for the cast to hold.
        ConstraintLayout checkItem = (ConstraintLayout) View.inflate(context, R.layout.include_check_record_item, null);
        ImageView statusIcon = checkItem.findViewById(R.id.iv_check_status);
        View statusLine = checkItem.findViewById(R.id.v_check_status);
        TextView titleTv = checkItem.findViewById(R.id.tv_title);
        TextView hintTv = checkItem.findViewById(R.id.tv_hint);

        //审核状态线条
        statusLine.setVisibility(hideLine ? View.GONE : View.VISIBLE);
        //审核备注
        hintTv.setVisibility(TextUtils.isEmpty(bean.auditNote) ? View.GONE : View.VISIBLE);
        hintTv.setText(bean.auditNote);


        //审核角色
        StringBuilder sb = new StringBuilder();
        // The role name always leads the title; the user name is added in brackets only when it is
        // non-empty.
        sb.append(bean.roleName);
        if(!TextUtils.isEmpty(bean.userName)) {
            sb.append("(").append(bean.userName).append(")");
        }
        // The line color distinguishes a passed node from all others: only status 1 with a passing
        // result uses the DAE6FF color, while rejection, in-review and pending nodes share F6F8FC.
        if(bean.status == 1) {
            sb.append("-").append(bean.createTime).append("【");
            // The null check runs first, so the comparison with 1 never unboxes a null.
            if(bean.auditStaus == null || bean.auditStaus == 1) {
                statusIcon.setImageDrawable(context.getResources().getDrawable(R.drawable.shape_concentric_circles_blue));
                statusLine.setBackgroundColor(context.getResources().getColor(R.color.font_DAE6FF));

                // For the first node, the first two characters of roleName replace "通过". When
                // roleName is null or shorter than two characters, "通过" is kept.
                sb.append(isFirst && bean.roleName != null && bean.roleName.length() >= 2 ? bean.roleName.substring(0, 2) : "通过");
                titleTv.setTextColor(context.getResources().getColor(R.color.font_303133));
            } else {
                statusIcon.setImageDrawable(context.getResources().getDrawable(R.drawable.shape_concentric_circles_red));
                statusLine.setBackgroundColor(context.getResources().getColor(R.color.font_F6F8FC));
                sb.append("驳回");
                titleTv.setTextColor(context.getResources().getColor(R.color.font_FF4949));
                // Only the rejected case recolors the hint; the other cases keep the layout's
                // default hint color, which is safe because each call inflates new views.
                hintTv.setTextColor(context.getResources().getColor(R.color.font_FF4949));
            }
            sb.append("】");
        } else if(bean.status == 0) {
            statusIcon.setImageDrawable(context.getResources().getDrawable(R.drawable.shape_concentric_circles_blue));
            statusLine.setBackgroundColor(context.getResources().getColor(R.color.font_F6F8FC));
            // An in-review node shows no time, only the bracketed state after the role and user
            // name.
            sb.append("【审核中】");
            titleTv.setTextColor(context.getResources().getColor(R.color.font_4680FF));
        } else if(bean.status == 2) {
            // The gray icon marks a node that has not been reached yet.
            statusIcon.setImageDrawable(context.getResources().getDrawable(R.drawable.shape_concentric_circles_gray));
            statusLine.setBackgroundColor(context.getResources().getColor(R.color.font_F6F8FC));
            sb.append("【待审核】");
            titleTv.setTextColor(context.getResources().getColor(R.color.font_8C8EA4));
        }

        titleTv.setText(sb.toString());

        // The caller owns the returned view and must attach it to a container to display it.
        return checkItem;
    }
}
