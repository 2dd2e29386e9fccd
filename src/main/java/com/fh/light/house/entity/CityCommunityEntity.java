/*
 * Groups a city's id and name with the list of residential blocks in it, each block carrying
 * address, district, coordinates and name. Blocks implement the picker data interface, so a list
 * of them can feed a picker widget directly, showing each block's name. Most string getters turn
 * null into "" and keep it; address, resblockId and the list itself are returned raw and can be
 * null.
 */
package com.fh.light.house.entity;

import com.fh.light.res.widget.newpickview.pick.model.IPickerViewData;

import java.io.Serializable;
import java.util.List;

public class CityCommunityEntity implements Serializable {

    private String cityId;
    private String cityName;
    private List<ResblockListBean> resblockList;

    public String getCityId() {
        if (cityId == null) {
            cityId = "";
        }
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getCityName() {
        if (cityName == null) {
            cityName = "";
        }
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * Returns the stored list reference with no empty default; callers iterating it must handle
     * null.
     */
    public List<ResblockListBean> getResblockList() {
        return resblockList;
    }

    public void setResblockList(List<ResblockListBean> resblockList) {
        this.resblockList = resblockList;
    }

    public static class ResblockListBean implements Serializable, IPickerViewData {
        private String address;
        private String cptTag;
        /**
         * Unlike the string ids, districtId is a long and reads 0 when absent.
         */
        private long districtId;
        private String districtName;
        private String resblockId;
        /**
         * Coordinates stay as strings and read "" when unset, so parsing them to numbers has to
         * cope with the empty case.
         */
        private String resblockLat;
        private String resblockLng;
        private String resblockName;


        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getCptTag() {
            if (cptTag == null) {
                cptTag = "";
            }
            return cptTag;
        }

        public void setCptTag(String cptTag) {
            this.cptTag = cptTag;
        }

        public long getDistrictId() {
            return districtId;
        }

        public void setDistrictId(long districtId) {
            this.districtId = districtId;
        }

        public String getDistrictName() {
            if (districtName == null) {
                districtName = "";
            }
            return districtName;
        }

        public void setDistrictName(String districtName) {
            this.districtName = districtName;
        }

        public String getResblockId() {
            return resblockId;
        }

        public void setResblockId(String resblockId) {
            this.resblockId = resblockId;
        }

        public String getResblockLat() {
            if (resblockLat == null) {
                resblockLat = "";
            }
            return resblockLat;
        }

        public void setResblockLat(String resblockLat) {
            this.resblockLat = resblockLat;
        }

        public String getResblockLng() {
            if (resblockLng == null) {
                resblockLng = "";
            }
            return resblockLng;
        }

        public void setResblockLng(String resblockLng) {
            this.resblockLng = resblockLng;
        }

        public String getResblockName() {
            if (resblockName == null) {
                resblockName = "";
            }
            return resblockName;
        }

        public void setResblockName(String resblockName) {
            this.resblockName = resblockName;
        }

        /**
         * The picker label is the block name fetched via its getter, so a block without a name
         * shows as an empty string rather than null.
         */
        @Override
        public String getPickerViewText() {
            return getResblockName();
        }
    }
}
