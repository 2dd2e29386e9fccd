package com.fh.light.house.entity;

import java.io.Serializable;

/**
 * House detail types shared by the add-house screens; the house manager (看房管家) of a listing is
 * sent with it as {@link HouseManagerBean}.
 */
public class HouseDetailEntity implements Serializable {

    /**
     * The agent who shows the house: id, name, phone and portrait.
     */
    public static class HouseManagerBean implements Serializable {
        private String houseManagerId;
        private String houseManagerName;
        private String houseManagerTel;
        private String realtorPic;

        public String getHouseManagerId() {
            return houseManagerId == null ? "" : houseManagerId;
        }

        public void setHouseManagerId(String houseManagerId) {
            this.houseManagerId = houseManagerId;
        }

        public String getHouseManagerName() {
            return houseManagerName == null ? "" : houseManagerName;
        }

        public void setHouseManagerName(String houseManagerName) {
            this.houseManagerName = houseManagerName;
        }

        public String getHouseManagerTel() {
            return houseManagerTel == null ? "" : houseManagerTel;
        }

        public void setHouseManagerTel(String houseManagerTel) {
            this.houseManagerTel = houseManagerTel;
        }

        public String getRealtorPic() {
            return realtorPic == null ? "" : realtorPic;
        }

        public void setRealtorPic(String realtorPic) {
            this.realtorPic = realtorPic;
        }
    }
}
