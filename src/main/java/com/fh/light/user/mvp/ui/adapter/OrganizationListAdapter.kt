/*
 * Lists organizations by tenant name. The selected icon is shown only on the row whose tenantId
 * equals the current user's tenantId, read from UserManager each time a row is bound.
 */
package com.fh.light.user.mvp.ui.adapter

import android.text.TextUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.fh.light.res.entity.OrganizationEntity
import com.fh.light.res.manager.UserManager
import com.fh.light.res.utils.AbstractBaseAdapter
import com.fh.light.user.R

class OrganizationListAdapter : AbstractBaseAdapter<OrganizationEntity>() {
    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_organization_list
    }
    override fun convert(helper: BaseViewHolder, item: OrganizationEntity) {
        helper.setText(R.id.organization_name, item.tenantName)
        // TextUtils.equals also treats two null ids as equal, which shows the icon.
        helper.setGone(
            R.id.iv_show_selected,
            TextUtils.equals(UserManager.getInstance().userEntity.tenantId,item.tenantId))
    }
}
