/*
 * Stand-in for CityPickerView (com.lljjcoder.style.citycustome.CustomCityPicker): a working replacement. A
 * bottom dialog over the custom data of the config: a title bar (取消 / title / 确定) and one list column
 * each for province and city, drawn with the config's row layout. Choosing a province fills the city column
 * with its children; 确定 reports the chosen entries, 取消 only closes the dialog.
 */
package com.lljjcoder.style.citycustome;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.lljjcoder.Interface.OnCustomCityPickerItemClickListener;
import com.lljjcoder.bean.CustomCityData;
import com.lljjcoder.citywheel.CustomConfig;

import java.util.ArrayList;
import java.util.List;

public class CustomCityPicker {
    private final Context context;
    private CustomConfig config = new CustomConfig.Builder().build();
    private OnCustomCityPickerItemClickListener listener;

    public CustomCityPicker(Context context) {
        this.context = context;
    }

    public void setCustomConfig(CustomConfig config) {
        this.config = config;
    }

    public void setOnCustomCityPickerItemClickListener(OnCustomCityPickerItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Unlike the CityPickerView library, which draws spinning wheel columns, this stub shows plain
     * scrolling ListView columns in a Dialog.
     */
    public void showCityPicker() {
        float density = context.getResources().getDisplayMetrics().density;
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        int pad = (int) (12 * density);
        bar.setPadding(pad, pad, pad, pad);
        TextView cancel = barText("取消", Color.parseColor("#8C8EA4"));
        TextView title = barText(config.getTitle(), Color.parseColor("#2F3038"));
        title.setGravity(Gravity.CENTER);
        TextView confirm = barText("确定", Color.parseColor("#4680FF"));
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(confirm);
        root.addView(bar);

        LinearLayout columns = new LinearLayout(context);
        // The visible-items setting only sets the column height here, at 44 dp per row (5 items
        // give 220 dp). In the library it sets how many wheel rows show, so custom rows taller
        // than 44 dp show fewer than that count here.
        int height = (int) (config.getVisibleItems() * 44 * density);
        root.addView(columns, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        Column province = new Column();
        Column city = new Column();
        columns.addView(province.view, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        columns.addView(city.view, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        province.next = city;
        province.fill(config.getCityDataList());

        // Cancel only dismisses the dialog here. The library's listener also has an onCancel
        // callback, which it calls on cancel; this stub's listener has no such method.
        cancel.setOnClickListener(v -> dialog.dismiss());
        confirm.setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) {
                listener.onSelected(province.chosen(), city.chosen(), new CustomCityData());
            }
        });
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.show();
    }

    private TextView barText(String text, int color) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextSize(16);
        view.setTextColor(color);
        return view;
    }

    /** One column: its entries, the chosen one (blue) and the column after it (the province's: the city's). */
    private class Column {
        final ListView view = new ListView(context);
        final List<CustomCityData> items = new ArrayList<>();
        final ArrayAdapter<String> adapter;
        int selected;
        Column next;

        Column() {
            int layout = config.getCustomItemLayout() != 0 ? config.getCustomItemLayout()
                    : android.R.layout.simple_list_item_1;
            int textId = config.getCustomItemLayout() != 0 ? config.getCustomItemTextViewId() : android.R.id.text1;
            adapter = new ArrayAdapter<String>(context, layout, textId, new ArrayList<>()) {
                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    View row = super.getView(position, convertView, parent);
                    TextView text = row.findViewById(textId);
                    text.setTextColor(position == selected ? Color.parseColor("#4680FF") : Color.parseColor("#2F3038"));
                    return row;
                }
            };
            view.setAdapter(adapter);
            view.setOnItemClickListener((parent, row, position, id) -> select(position));
        }

        void fill(List<CustomCityData> data) {
            items.clear();
            adapter.clear();
            items.addAll(data);
            for (CustomCityData item : data) {
                adapter.add(item.getName());
            }
            select(0);
        }

        void select(int position) {
            selected = position;
            adapter.notifyDataSetChanged();
            if (next != null) {
                next.fill(chosen().getList());
            }
        }

        CustomCityData chosen() {
            return selected < items.size() ? items.get(selected) : new CustomCityData();
        }
    }
}
