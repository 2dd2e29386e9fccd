/*
 * Carries per-status counts for distributed listings as plain int fields with getters and setters
 * and no logic, all 0 until set. Many counters come in pairs, such as published/publishedNum and
 * failed/failNum. Each field of a pair is stored independently, and no code here keeps the pair in
 * step or makes the totals equal the sum of the parts.
 */
package com.fh.light.house.entity;

import java.io.Serializable;

public class GeneralizeSummaryEntity implements Serializable {
    /**
     * all has no label of its own and is separate from allNum, which carries the 全部 (all) label.
     */
    private int all;
    private int allNum;             //全部
    private int unPublish;          //所有未上架
    private int unPublishNum;
    /**
     * other is labelled as the count of listings not yet distributed to any channel.
     */
    private int other;              //所有未分发
    private int unComplete;         //1-未上架（待完善）
    private int unCompleteNum;
    /**
     * canNotSync and unComplete use the same numbering as syncStatus in GeneralizeRequestEntity: 2
     * and 1 respectively.
     */
    private int canNotSync;         //2-未上架（待发布）
    private int published;          //4-已发布
    private int publishedNum;
    /**
     * failed and publishFailed both carry the 发布失败 (publish failed) label, and offShelfFailed and
     * offshelfFailed both carry 下架失败. These are distinct fields with separate accessors, so writer
     * and reader must use the same name.
     */
    private int failed;             //5-发布失败
    private int failNum;
    private int offShelfed;         //已下架
    private int hasOffShelfNum;
    private int offShelfFailed;     //下架失败
    private int offShelfFailNum;
    /**
     * auditSync is labelled as waiting to be listed; appPublishNum has no label.
     */
    private int auditSync;          //待上架
    private int appPublishNum;
    /**
     * offShelfing and syncing count listings that are still being taken down or synced.
     */
    private int offShelfing;        //下架中
    private int syncing;            //同步中
    private int publishFailed;      //发布失败
    private int offshelfFailed;     //下架失败

    public int getUnCompleteNum() {
        return unCompleteNum;
    }

    public void setUnCompleteNum(int unCompleteNum) {
        this.unCompleteNum = unCompleteNum;
    }

    public int getUnPublishNum() {
        return unPublishNum;
    }

    public void setUnPublishNum(int unPublishNum) {
        this.unPublishNum = unPublishNum;
    }

    public int getPublishedNum() {
        return publishedNum;
    }

    public void setPublishedNum(int publishedNum) {
        this.publishedNum = publishedNum;
    }

    public int getFailNum() {
        return failNum;
    }

    public void setFailNum(int failNum) {
        this.failNum = failNum;
    }

    public int getHasOffShelfNum() {
        return hasOffShelfNum;
    }

    public void setHasOffShelfNum(int hasOffShelfNum) {
        this.hasOffShelfNum = hasOffShelfNum;
    }

    public int getOffShelfFailNum() {
        return offShelfFailNum;
    }

    public void setOffShelfFailNum(int offShelfFailNum) {
        this.offShelfFailNum = offShelfFailNum;
    }

    public int getAllNum() {
        return allNum;
    }

    public void setAllNum(int allNum) {
        this.allNum = allNum;
    }

    public int getSyncing() {
        return syncing;
    }

    public void setSyncing(int syncing) {
        this.syncing = syncing;
    }

    public int getOffShelfFailed() {
        return offShelfFailed;
    }

    public void setOffShelfFailed(int offShelfFailed) {
        this.offShelfFailed = offShelfFailed;
    }

    /**
     * Reads publishFailed, a separate counter from the one returned by getFailed.
     */
    public int getPublishFailed() {
        return publishFailed;
    }

    public void setPublishFailed(int publishFailed) {
        this.publishFailed = publishFailed;
    }

    public int getFailed() {
        return failed;
    }

    public void setFailed(int failed) {
        this.failed = failed;
    }

    /**
     * Reads the lower-case-s field offshelfFailed; getOffShelfFailed returns a different counter.
     */
    public int getOffshelfFailed() {
        return offshelfFailed;
    }

    public void setOffshelfFailed(int offshelfFailed) {
        this.offshelfFailed = offshelfFailed;
    }

    public int getAll() {
        return all;
    }

    public void setAll(int all) {
        this.all = all;
    }

    public int getAppPublishNum() {
        return appPublishNum;
    }

    public void setAppPublishNum(int appPublishNum) {
        this.appPublishNum = appPublishNum;
    }

    public int getAuditSync() {
        return auditSync;
    }

    public void setAuditSync(int auditSync) {
        this.auditSync = auditSync;
    }

    public int getCanNotSync() {
        return canNotSync;
    }

    public void setCanNotSync(int canNotSync) {
        this.canNotSync = canNotSync;
    }

    public int getOffShelfed() {
        return offShelfed;
    }

    public void setOffShelfed(int offShelfed) {
        this.offShelfed = offShelfed;
    }

    public int getOffShelfing() {
        return offShelfing;
    }

    public void setOffShelfing(int offShelfing) {
        this.offShelfing = offShelfing;
    }

    public int getOther() {
        return other;
    }

    public void setOther(int other) {
        this.other = other;
    }

    public int getPublished() {
        return published;
    }

    public void setPublished(int published) {
        this.published = published;
    }

    public int getUnComplete() {
        return unComplete;
    }

    public void setUnComplete(int unComplete) {
        this.unComplete = unComplete;
    }

    public int getUnPublish() {
        return unPublish;
    }

    public void setUnPublish(int unPublish) {
        this.unPublish = unPublish;
    }
}
