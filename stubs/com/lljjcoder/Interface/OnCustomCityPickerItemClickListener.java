/*
 * Stand-in for CityPickerView (com.lljjcoder.Interface.OnCustomCityPickerItemClickListener): told the chosen
 * province, city and district (an empty entry for a column the wheel type leaves out), or of a cancel.
 */
package com.lljjcoder.Interface;

import com.lljjcoder.bean.CustomCityData;

public abstract class OnCustomCityPickerItemClickListener {
    public void onSelected(CustomCityData province, CustomCityData city, CustomCityData district) {
    }

    public void onCancel() {
    }
}
