/*
 * Holds a flag string and a list of sub-account records, each carrying a token, brand name, phone
 * and an int sync value. Each getter for a reference field turns a null into an empty string or a
 * new empty list, stores it and returns it, so callers never receive null.
 */
package com.fh.light.house.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SubAccountEntity implements Serializable {
    private String isOpenSubAccount;
    private List<SubAccountListBean> subAccountList;

    public String getIsOpenSubAccount() {
        // Reading writes the field, so after the first call the stored value is "" rather than
        // null.
        if(isOpenSubAccount == null){
            isOpenSubAccount = "";
        }
        return isOpenSubAccount;
    }

    public void setIsOpenSubAccount(String isOpenSubAccount) {
        this.isOpenSubAccount = isOpenSubAccount;
    }

    public List<SubAccountListBean> getSubAccountList() {
        if(subAccountList == null){
            // The new list is kept, so later calls return this same instance and additions through
            // the getter persist.
            subAccountList = new ArrayList<>();
        }
        return subAccountList;
    }

    public void setSubAccountList(List<SubAccountListBean> subAccountList) {
        // A null passed here is replaced by an empty list on the next get.
        this.subAccountList = subAccountList;
    }

    /**
     * Serializable, like the outer class, so an entity whose list holds these beans can be
     * serialized.
     */
    public static class SubAccountListBean implements Serializable {
        private String token;
        private String brandName;
        private String phone;
        /**
         * Stays 0 until set, since nothing else assigns it.
         */
        private int hasSync;

        public String getToken() {
            if(token == null){
                token = "";
            }
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public String getBrandName() {
            if(brandName == null){
                brandName = "";
            }
            return brandName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public String getPhone() {
            if(phone == null){
                phone = "";
            }
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public int getHasSync() {
            return hasSync;
        }

        public void setHasSync(int hasSync) {
            this.hasSync = hasSync;
        }
    }
}
