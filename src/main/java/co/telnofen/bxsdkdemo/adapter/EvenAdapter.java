/*
 * Fills each row of item_even from one OddBean.ItemsBean of the given list, putting its issue,
 * number and ratio into three TextViews. ArrayAdapter keeps the list and supplies the count and
 * getItem, so getView only inflates and binds.
 */
package co.telnofen.bxsdkdemo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.bean.OddBean;

import java.util.List;

/**
 * 质合分析
 */
public class EvenAdapter extends ArrayAdapter<OddBean.ItemsBean> {

    public EvenAdapter(Context context, List<OddBean.ItemsBean> list) {
        super(context, R.layout.item_even, list);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A row is inflated only when the ListView gives no recycled view; the three setText calls
        // below overwrite all its text, so a recycled row shows nothing of its former item.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_even, parent, false);
        }
        OddBean.ItemsBean item = getItem(position);
        ((TextView) convertView.findViewById(R.id.tv_issue)).setText(item.issue);
        ((TextView) convertView.findViewById(R.id.tv_number)).setText(item.number);
        ((TextView) convertView.findViewById(R.id.tv_ratio)).setText(item.ratio);
        return convertView;
    }
}
