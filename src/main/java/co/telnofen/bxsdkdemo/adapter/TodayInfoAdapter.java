/*
 * Fills each row of item_today from one TodayInfoBean.ItemsBean, putting its name, issue and
 * number into three TextViews. ArrayAdapter holds the list and gives getItem, so this class only
 * inflates and binds.
 */
package co.telnofen.bxsdkdemo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.bean.TodayInfoBean;

import java.util.List;

public class TodayInfoAdapter extends ArrayAdapter<TodayInfoBean.ItemsBean> {

    public TodayInfoAdapter(Context context, List<TodayInfoBean.ItemsBean> list) {
        super(context, R.layout.item_today, list);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled rows are reused as they are; every field is set again below. Passing parent
        // with attachToRoot false applies the row's layout params without adding it.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_today, parent, false);
        }
        TodayInfoBean.ItemsBean item = getItem(position);
        ((TextView) convertView.findViewById(R.id.tv_name)).setText(item.name);
        ((TextView) convertView.findViewById(R.id.tv_issue)).setText(item.issue);
        ((TextView) convertView.findViewById(R.id.tv_number)).setText(item.number);
        return convertView;
    }
}
