/*
 * Holds one page of the goofish listing manager: the status counts for the tabs, plus a house list
 * and an office list, each paged. Each record carries its sync state, optional appeal details and
 * the layout values a list row shows. Records and AppealInfo are Serializable, so a chosen record
 * can be put into an Intent. Several getters replace null with a new empty object, list or string
 * and keep it, so calls like getCount().getAllNum() or record.getAppealInfo().getAppealStatus()
 * need no null checks. The two list getters, however, return null when their list is absent.
 */
package com.fh.light.house.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A page of the Xianyu (and Xingfuli) listing manager with its status counts.
 */
public class FishGeneralizeEntity {
    private CountBean count;
    /**
     * The house and office pages share GoofishHouseListBean. Unlike getCount, their getters return
     * null when the page lacks that list, so callers must check before reading records.
     */
    private GoofishHouseListBean goofishCommonHouseList;
    private GoofishHouseListBean goofishCommonOfficeList;

    /**
     * Never null: a page without counts gives empty counts, which the status tabs show as they are.
     */
    public CountBean getCount() {
        if (count == null) {
            count = new CountBean();
        }
        return count;
    }

    public void setCount(CountBean count) {
        this.count = count;
    }

    public GoofishHouseListBean getGoofishCommonHouseList() {
        return goofishCommonHouseList;
    }

    public void setGoofishCommonHouseList(GoofishHouseListBean goofishCommonHouseList) {
        this.goofishCommonHouseList = goofishCommonHouseList;
    }

    public GoofishHouseListBean getGoofishCommonOfficeList() {
        return goofishCommonOfficeList;
    }

    public void setGoofishCommonOfficeList(GoofishHouseListBean goofishCommonOfficeList) {
        this.goofishCommonOfficeList = goofishCommonOfficeList;
    }

    /**
     * Counts per status tab; group summaries fill hasOffShelfNum and offShelfFailNum instead
     * of offShelfed and offshelfFailed.
     */
    public static class CountBean {
        /**
         * Every count starts as the string "0", so a count that is never set reads "0" rather than
         * null. Counts are text and must be parsed before any arithmetic.
         */
        private String allNum = "0";
        private String unCompleteNum = "0";
        private String unPublishNum = "0";
        private String publishedNum = "0";
        private String syncing = "0";
        private String failNum = "0";
        private String offShelfed = "0";
        private String offshelfFailed = "0";
        /**
         * Defaults to "0" like the other counts, so when a summary fills only one of the two
         * off-shelf pairs, the other pair still reads "0" instead of null.
         */
        private String hasOffShelfNum = "0";
        private String offShelfFailNum = "0";

        public String getAllNum() {
            return allNum;
        }

        public void setAllNum(String allNum) {
            this.allNum = allNum;
        }

        public String getUnCompleteNum() {
            return unCompleteNum;
        }

        public void setUnCompleteNum(String unCompleteNum) {
            this.unCompleteNum = unCompleteNum;
        }

        public String getUnPublishNum() {
            return unPublishNum;
        }

        public void setUnPublishNum(String unPublishNum) {
            this.unPublishNum = unPublishNum;
        }

        public String getPublishedNum() {
            return publishedNum;
        }

        public void setPublishedNum(String publishedNum) {
            this.publishedNum = publishedNum;
        }

        public String getSyncing() {
            return syncing;
        }

        public void setSyncing(String syncing) {
            this.syncing = syncing;
        }

        public String getFailNum() {
            return failNum;
        }

        public void setFailNum(String failNum) {
            this.failNum = failNum;
        }

        public String getOffShelfed() {
            return offShelfed;
        }

        public void setOffShelfed(String offShelfed) {
            this.offShelfed = offShelfed;
        }

        public String getOffshelfFailed() {
            return offshelfFailed;
        }

        public void setOffshelfFailed(String offshelfFailed) {
            this.offshelfFailed = offshelfFailed;
        }

        public String getHasOffShelfNum() {
            return hasOffShelfNum;
        }

        public void setHasOffShelfNum(String hasOffShelfNum) {
            this.hasOffShelfNum = hasOffShelfNum;
        }

        public String getOffShelfFailNum() {
            return offShelfFailNum;
        }

        public void setOffShelfFailNum(String offShelfFailNum) {
            this.offShelfFailNum = offShelfFailNum;
        }
    }

    public static class GoofishHouseListBean {
        /**
         * Stays null until it is set or read. getRecords then creates and keeps an empty list, so
         * an empty page shows no rows instead of failing.
         */
        private List<RecordsBean> records;
        private int pages;

        public List<RecordsBean> getRecords() {
            if (records == null) {
                records = new ArrayList<>();
            }
            return records;
        }

        public void setRecords(List<RecordsBean> records) {
            this.records = records;
        }

        public int getPages() {
            return pages;
        }

        public void setPages(int pages) {
            this.pages = pages;
        }

        /**
         * One listed house or office. getId, getRoomCode, getHouseSubId, getSyncStatus,
         * getIsUpdating and getPicUrl turn null into "" and store it. The other getters, such as
         * getHouseId and getHouseCode, can still return null.
         */
        public static class RecordsBean implements Serializable {
            /**
             * Starts false. Its accessors are isSelected and setSelected, not getIsSelected.
             */
            private boolean isSelected;
            private String id;
            private String houseId;
            private String houseCode;
            private String roomCode;
            private String houseSubId;
            private String courtId;
            private String courtName;
            private String courtTypeStr;
            /**
             * houseMode, businessType and officeType are ints, so each reads 0 when never set.
             */
            private int houseMode;
            private int businessType;
            private int officeType;
            /**
             * Sync state appears in three fields side by side: syncStatus (null becomes "" on
             * read), and realSyncStatus and syncStatusStr (both returned as they are).
             */
            private String syncStatus;
            private String realSyncStatus;
            private String syncStatusStr;
            private String syncFailReason;
            /**
             * Held as text. getIsUpdating returns "" when unset, so callers compare it against a
             * value rather than against null.
             */
            private String isUpdating;
            /**
             * The appealType and appealTitle on the record are separate from the appealType inside
             * AppealInfo. This record's getAppealType can return null; the nested one cannot.
             */
            private String appealType;
            private String appealTitle;
            /**
             * Stays null until getAppealInfo is first called, which then creates and keeps an
             * empty AppealInfo.
             */
            private AppealInfo appealInfo;
            /**
             * getPicUrl turns null into "", so callers receive an empty url rather than null.
             */
            private String picUrl;
            private String imageStatusDetail;
            private String fullQueryAddress;
            private String promoteTitle;
            /**
             * Price, view counts, room counts and areas are kept as text exactly as set. They must
             * be parsed before arithmetic and may be null.
             */
            private String housePrice;
            private String pvCount;
            private String uvCount;
            private String roomNum;
            private String hallNum;
            private String kitchenNum;
            private String toiletNum;
            private String houseArea;
            private String floorArea;
            private String roomFaceStr;
            private String orientationStr;

            public boolean isSelected() {
                return isSelected;
            }

            public void setSelected(boolean isSelected) {
                this.isSelected = isSelected;
            }

            /**
             * Turns null into "" and keeps it, so the id can be used as a key or passed on without
             * a null check.
             */
            public String getId() {
                if (id == null) {
                    id = "";
                }
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getHouseId() {
                return houseId;
            }

            public void setHouseId(String houseId) {
                this.houseId = houseId;
            }

            public String getHouseCode() {
                return houseCode;
            }

            public void setHouseCode(String houseCode) {
                this.houseCode = houseCode;
            }

            public String getRoomCode() {
                if (roomCode == null) {
                    roomCode = "";
                }
                return roomCode;
            }

            public void setRoomCode(String roomCode) {
                this.roomCode = roomCode;
            }

            public String getHouseSubId() {
                if (houseSubId == null) {
                    houseSubId = "";
                }
                return houseSubId;
            }

            public void setHouseSubId(String houseSubId) {
                this.houseSubId = houseSubId;
            }

            public String getCourtId() {
                return courtId;
            }

            public void setCourtId(String courtId) {
                this.courtId = courtId;
            }

            public String getCourtName() {
                return courtName;
            }

            public void setCourtName(String courtName) {
                this.courtName = courtName;
            }

            public String getCourtTypeStr() {
                return courtTypeStr;
            }

            public void setCourtTypeStr(String courtTypeStr) {
                this.courtTypeStr = courtTypeStr;
            }

            public int getHouseMode() {
                return houseMode;
            }

            public void setHouseMode(int houseMode) {
                this.houseMode = houseMode;
            }

            public int getBusinessType() {
                return businessType;
            }

            public void setBusinessType(int businessType) {
                this.businessType = businessType;
            }

            public int getOfficeType() {
                return officeType;
            }

            public void setOfficeType(int officeType) {
                this.officeType = officeType;
            }

            public String getSyncStatus() {
                if (syncStatus == null) {
                    syncStatus = "";
                }
                return syncStatus;
            }

            public void setSyncStatus(String syncStatus) {
                this.syncStatus = syncStatus;
            }

            public String getRealSyncStatus() {
                return realSyncStatus;
            }

            public void setRealSyncStatus(String realSyncStatus) {
                this.realSyncStatus = realSyncStatus;
            }

            public String getSyncStatusStr() {
                return syncStatusStr;
            }

            public void setSyncStatusStr(String syncStatusStr) {
                this.syncStatusStr = syncStatusStr;
            }

            public String getSyncFailReason() {
                return syncFailReason;
            }

            public void setSyncFailReason(String syncFailReason) {
                this.syncFailReason = syncFailReason;
            }

            public String getIsUpdating() {
                if (isUpdating == null) {
                    isUpdating = "";
                }
                return isUpdating;
            }

            public void setIsUpdating(String isUpdating) {
                this.isUpdating = isUpdating;
            }

            public String getAppealType() {
                return appealType;
            }

            public void setAppealType(String appealType) {
                this.appealType = appealType;
            }

            public String getAppealTitle() {
                return appealTitle;
            }

            public void setAppealTitle(String appealTitle) {
                this.appealTitle = appealTitle;
            }

            /**
             * Never null: a house without an appeal gives an empty one (appealStatus 0, no appeal).
             */
            public AppealInfo getAppealInfo() {
                if (appealInfo == null) {
                    appealInfo = new AppealInfo();
                }
                return appealInfo;
            }

            public void setAppealInfo(AppealInfo appealInfo) {
                this.appealInfo = appealInfo;
            }

            public String getPicUrl() {
                if (picUrl == null) {
                    picUrl = "";
                }
                return picUrl;
            }

            public void setPicUrl(String picUrl) {
                this.picUrl = picUrl;
            }

            public String getImageStatusDetail() {
                return imageStatusDetail;
            }

            public void setImageStatusDetail(String imageStatusDetail) {
                this.imageStatusDetail = imageStatusDetail;
            }

            public String getFullQueryAddress() {
                return fullQueryAddress;
            }

            public void setFullQueryAddress(String fullQueryAddress) {
                this.fullQueryAddress = fullQueryAddress;
            }

            public String getPromoteTitle() {
                return promoteTitle;
            }

            public void setPromoteTitle(String promoteTitle) {
                this.promoteTitle = promoteTitle;
            }

            public String getHousePrice() {
                return housePrice;
            }

            public void setHousePrice(String housePrice) {
                this.housePrice = housePrice;
            }

            public String getPvCount() {
                return pvCount;
            }

            public void setPvCount(String pvCount) {
                this.pvCount = pvCount;
            }

            public String getUvCount() {
                return uvCount;
            }

            public void setUvCount(String uvCount) {
                this.uvCount = uvCount;
            }

            public String getRoomNum() {
                return roomNum;
            }

            public void setRoomNum(String roomNum) {
                this.roomNum = roomNum;
            }

            public String getHallNum() {
                return hallNum;
            }

            public void setHallNum(String hallNum) {
                this.hallNum = hallNum;
            }

            public String getKitchenNum() {
                return kitchenNum;
            }

            public void setKitchenNum(String kitchenNum) {
                this.kitchenNum = kitchenNum;
            }

            public String getToiletNum() {
                return toiletNum;
            }

            public void setToiletNum(String toiletNum) {
                this.toiletNum = toiletNum;
            }

            public String getHouseArea() {
                return houseArea;
            }

            public void setHouseArea(String houseArea) {
                this.houseArea = houseArea;
            }

            public String getFloorArea() {
                return floorArea;
            }

            public void setFloorArea(String floorArea) {
                this.floorArea = floorArea;
            }

            public String getRoomFaceStr() {
                return roomFaceStr;
            }

            public void setRoomFaceStr(String roomFaceStr) {
                this.roomFaceStr = roomFaceStr;
            }

            public String getOrientationStr() {
                return orientationStr;
            }

            public void setOrientationStr(String orientationStr) {
                this.orientationStr = orientationStr;
            }

            /**
             * appealStatus: 0 none, 1 succeeded, 2 failed, 3 under review.
             */
            public static class AppealInfo implements Serializable {
                /**
                 * An int, so an absent status reads 0, which the class comment gives as the
                 * no-appeal value.
                 */
                private int appealStatus;
                private String appealType;
                private String appealStatusReason;
                private String realtorName;
                private String updateTime;

                public int getAppealStatus() {
                    return appealStatus;
                }

                public void setAppealStatus(int appealStatus) {
                    this.appealStatus = appealStatus;
                }

                /**
                 * Returns "" for null and keeps it, so string comparisons on the appeal type work
                 * even on the empty AppealInfo that getAppealInfo creates.
                 */
                public String getAppealType() {
                    if (appealType == null) {
                        appealType = "";
                    }
                    return appealType;
                }

                public void setAppealType(String appealType) {
                    this.appealType = appealType;
                }

                public String getAppealStatusReason() {
                    return appealStatusReason;
                }

                public void setAppealStatusReason(String appealStatusReason) {
                    this.appealStatusReason = appealStatusReason;
                }

                public String getRealtorName() {
                    return realtorName;
                }

                public void setRealtorName(String realtorName) {
                    this.realtorName = realtorName;
                }

                public String getUpdateTime() {
                    return updateTime;
                }

                public void setUpdateTime(String updateTime) {
                    this.updateTime = updateTime;
                }
            }
        }
    }
}
