/*
 * Stand-in for CityPickerView (com.lljjcoder.Interface.OnCustomCityPickerItemClickListener): told the chosen
 * province, city and district (an empty entry: the picker has no district column).
 */
package com.lljjcoder.Interface;

import com.lljjcoder.bean.CustomCityData;

public abstract class OnCustomCityPickerItemClickListener {
    public void onSelected(CustomCityData province, CustomCityData city, CustomCityData district) {
    }
}
