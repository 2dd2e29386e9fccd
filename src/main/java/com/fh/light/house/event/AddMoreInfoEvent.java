/*
 * Holds four lists of selected strings and can be serialized to pass between screens. Each getter
 * creates an empty ArrayList the first time it finds its field null and stores it. Callers can
 * therefore add to the returned list directly without a null check.
 */
package com.fh.light.house.event;

import java.io.Serializable;
import java.util.ArrayList;

public class AddMoreInfoEvent implements Serializable {
    private ArrayList<String> selectManageRange; //管理范围
    private ArrayList<String> selectHouse; //房照
    private ArrayList<String> selectRound; //周边
    private ArrayList<String> selectFeature; //特色

    public ArrayList<String> getSelectManageRange() {
        // Creating and storing the list here means later calls return the same instance, so items
        // added through an earlier result are kept.
        if(selectManageRange == null){
            selectManageRange = new ArrayList<>();
        }

        return selectManageRange;
    }

    /**
     * Null is accepted here; the next getSelectManageRange() call replaces it with a new empty
     * list instead of returning null.
     */
    public void setSelectManageRange(ArrayList<String> selectManageRange) {
        this.selectManageRange = selectManageRange;
    }

    public ArrayList<String> getSelectHouse() {
        if(selectHouse == null){
            selectHouse = new ArrayList<>();
        }
        return selectHouse;
    }

    public void setSelectHouse(ArrayList<String> selectHouse) {
        this.selectHouse = selectHouse;
    }

    public ArrayList<String> getSelectRound() {
        if(selectRound == null){
            selectRound = new ArrayList<>();
        }
        return selectRound;
    }

    public void setSelectRound(ArrayList<String> selectRound) {
        this.selectRound = selectRound;
    }

    public ArrayList<String> getSelectFeature() {
        if(selectFeature == null){
            selectFeature = new ArrayList<>();
        }
        return selectFeature;
    }

    public void setSelectFeature(ArrayList<String> selectFeature) {
        this.selectFeature = selectFeature;
    }
}
