/*
 * Holds the initial data for a data-entry screen: a landlord signing configuration that carries
 * the selectable rent-way options, plus a list of contract templates. The outer and nested classes
 * are plain field holders with getters and setters and no logic linking them. Every nested class
 * also implements Serializable, which Java serialization needs so the whole object graph can be
 * written out, not just the outer object.
 */
package com.fh.light.res.entity;

import java.io.Serializable;
import java.util.List;

/**
 * description：获取录入基本数据 实体
 */
public class EnteringInitEntity implements Serializable {

    /**
     * Signing configuration. It stays null until setConfigLandlordSignVO is called, and the getter
     * returns it as is with no default.
     */
    private ConfigLandlordSignVOBean configLandlordSignVO;
    /**
     * Contract templates available for entry. The getter returns the stored list itself, or null
     * if none was set, so callers must check before iterating.
     */
    private List<ConstractListBean> constractList;

    public ConfigLandlordSignVOBean getConfigLandlordSignVO() {
        return configLandlordSignVO;
    }

    public void setConfigLandlordSignVO(ConfigLandlordSignVOBean configLandlordSignVO) {
        this.configLandlordSignVO = configLandlordSignVO;
    }

    public List<ConstractListBean> getConstractList() {
        return constractList;
    }

    public void setConstractList(List<ConstractListBean> constractList) {
        this.constractList = constractList;
    }

    public static class ConfigLandlordSignVOBean implements Serializable{

        private List<RentWayInitsBean> rentWayInits;  //租期初始化

        public List<RentWayInitsBean> getRentWayInits() {
            return rentWayInits;
        }

        public void setRentWayInits(List<RentWayInitsBean> rentWayInits) {
            this.rentWayInits = rentWayInits;
        }

        /**
         * One rent-way choice, pairing an int code and a day count with a display name; the int
         * fields read as 0 when never set.
         */
        public static  class  RentWayInitsBean implements Serializable{

            private int rentWay;
            private String rentWayName;
            private int rentDay;
            /**
             * Default-choice flag. Its getter is named isIsDefault, so code looking for an
             * isDefault() method will not find it.
             */
            private boolean isDefault;

            public int getRentWay() {
                return rentWay;
            }

            public void setRentWay(int rentWay) {
                this.rentWay = rentWay;
            }

            public String getRentWayName() {
                return rentWayName;
            }

            public void setRentWayName(String rentWayName) {
                this.rentWayName = rentWayName;
            }

            public int getRentDay() {
                return rentDay;
            }

            public void setRentDay(int rentDay) {
                this.rentDay = rentDay;
            }

            public boolean isIsDefault() {
                return isDefault;
            }

            public void setIsDefault(boolean isDefault) {
                this.isDefault = isDefault;
            }
        }
    }

    /**
     * One contract template entry. Without initializers or null checks, unset int fields read as 0
     * and unset String fields as null.
     */
    public static class ConstractListBean implements Serializable {
        private int id;
        private String contractTplType; //类型
        private int contractTplId; //id
        private String contractTplName;
        private String housingType;
        private String housingName;
        /**
         * The id and the readable storeNames are separate fields set independently; nothing here
         * keeps them in step.
         */
        private String storeId;//所属公司
        private String storeNames;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getContractTplType() {
            return contractTplType;
        }

        public void setContractTplType(String contractTplType) {
            this.contractTplType = contractTplType;
        }

        public int getContractTplId() {
            return contractTplId;
        }

        public void setContractTplId(int contractTplId) {
            this.contractTplId = contractTplId;
        }

        public String getContractTplName() {
            return contractTplName;
        }

        public void setContractTplName(String contractTplName) {
            this.contractTplName = contractTplName;
        }

        public String getHousingType() {
            return housingType;
        }

        public void setHousingType(String housingType) {
            this.housingType = housingType;
        }

        public String getHousingName() {
            return housingName;
        }

        public void setHousingName(String housingName) {
            this.housingName = housingName;
        }

        public String getStoreId() {
            return storeId;
        }

        public void setStoreId(String storeId) {
            this.storeId = storeId;
        }

        public String getStoreNames() {
            return storeNames;
        }

        public void setStoreNames(String storeNames) {
            this.storeNames = storeNames;
        }
    }
}
