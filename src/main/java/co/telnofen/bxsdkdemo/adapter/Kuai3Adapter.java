/*
 * Turns "name-code" strings into grid cells: each cell keeps only the text before the first
 * hyphen. Every cell carries the same category label, which the constructor reads once from the
 * lottery_types array.
 */
package co.telnofen.bxsdkdemo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import co.telnofen.bxsdkdemo.R;

import java.util.List;

/**
 * 彩种格子："名称-代码"，只显示名称，下面是彩种类别
 */
public class Kuai3Adapter extends ArrayAdapter<String> {

    private String mTypeName;

    public Kuai3Adapter(Context context, List<String> list, int type) {
        super(context, R.layout.item_kuai3, list);
        // type counts from 1, so type 1 reads index 0; a type of 0, or one past the array's end,
        // throws here.
        mTypeName = context.getResources().getStringArray(R.array.lottery_types)[type - 1];
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflates only when no recycled cell is offered; both texts are rewritten below, so a
        // reused cell keeps nothing stale.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_kuai3, parent, false);
        }
        TextView name = convertView.findViewById(R.id.tv_name);
        TextView type = convertView.findViewById(R.id.tv_type);
        // Example: "广东快乐十分-gdklsf" shows "广东快乐十分"; a string with no hyphen is shown whole.
        name.setText(getItem(position).split("-")[0]);
        type.setText(mTypeName);
        return convertView;
    }
}
