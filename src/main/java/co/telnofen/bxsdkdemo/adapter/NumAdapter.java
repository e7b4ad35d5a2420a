/*
 * Binds NumBean.ItemsBean rows, showing each row's issue and number. The number text of the whole
 * list is tinted with one colour, picked once in the constructor.
 */
package co.telnofen.bxsdkdemo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.bean.NumBean;

import java.util.List;

/**
 * 开奖号码：type 1 红色号码，type 2 蓝色号码
 */
public class NumAdapter extends ArrayAdapter<NumBean.ItemsBean> {

    private int mNumberColor;

    public NumAdapter(Context context, List<NumBean.ItemsBean> list, int type) {
        super(context, R.layout.item_num, list);
        // Any type other than 1 gives blue, not only type 2; the colour is resolved once here
        // instead of on each bind.
        mNumberColor = context.getResources().getColor(type == 1 ? R.color.red : R.color.blue);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // A new row is inflated only when no recycled one is offered; otherwise the old row's
            // views are overwritten below.
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_num, parent, false);
        }
        NumBean.ItemsBean item = getItem(position);
        TextView issue = convertView.findViewById(R.id.tv_issue);
        TextView number = convertView.findViewById(R.id.tv_number);
        issue.setText(item.issue);
        number.setText(item.number);
        // Applied on every bind, so freshly inflated and recycled rows show the same colour.
        number.setTextColor(mNumberColor);
        return convertView;
    }
}
