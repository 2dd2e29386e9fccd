/*
 * Holds one named option list for pickers. Each option carries a value and a display text, and a
 * picker shows its text.
 */
package com.fh.light.res.entity;

import java.io.Serializable;
import java.util.List;
import com.fh.light.res.widget.newpickview.pick.model.IPickerViewData;

/**
 * One dictionary of the basic data: its key and its options.
 */
public class BasicDataEntity implements Serializable {
    private String key;
    /**
     * No lazy default here: getOptions returns null when no options were set.
     */
    private List<OptionsBean> options;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public List<OptionsBean> getOptions() {
        return options;
    }

    public void setOptions(List<OptionsBean> options) {
        this.options = options;
    }

    /**
     * One option: the value sent to the backend and the text shown.
     */
    public static class OptionsBean implements IPickerViewData, Serializable {
        private String value;
        private String text;

        public String getValue() {
            // A null value is replaced by "" and kept, so later reads all see the empty string.
            if (value == null) {
                value = "";
            }
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getText() {
            if (text == null) {
                text = "";
            }
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public OptionsBean() {
        }

        public OptionsBean(String value, String text) {
            this.value = value;
            this.text = text;
        }

        @Override
        public String getPickerViewText() {
            // Reads the field directly, so a null text stays null here while getText would give
            // "".
            return text;
        }
    }
}
