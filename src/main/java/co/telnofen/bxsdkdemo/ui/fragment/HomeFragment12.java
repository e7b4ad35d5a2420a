/*
 * Builds a home page fragment with a title, a three-image banner, four tappable panels and a list
 * filled from JSON. bindEvent looks up views in the inherited rootView and wires the panels to
 * onClick, then runs initBanner and initListView in turn. The list text comes from num.json:
 * LocalJsonUtils reads it, maps it to a NumBean, and NumAdapter shows the bean's items. A panel
 * tap opens ShiShiCaiActivity with an integer type from 1 to 4.
 */
package co.telnofen.bxsdkdemo.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.adapter.NumAdapter;
import co.telnofen.bxsdkdemo.base.BaseFragment;
import co.telnofen.bxsdkdemo.bean.NumBean;
import co.telnofen.bxsdkdemo.ui.activity.ShiShiCaiActivity;
import co.telnofen.bxsdkdemo.utils.LocalJsonUtils;

import com.bumptech.glide.Glide;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment12 extends BaseFragment implements View.OnClickListener, OnBannerListener {
    private TextView mTop_text;
    private Banner mBanner;
    private LinearLayout mLl_home_1;
    private LinearLayout mLl_home_2;
    private LinearLayout mLl_home_3;
    private LinearLayout mLl_home_4;
    /**
     * Drawable ids for the banner. initBanner adds three of them, each drawn through
     * GlideImageLoader.
     */
    private List<Integer> images = new ArrayList<>();
    private ListView mListView;


    @Override
    protected int layoutInit() {
        // Layout id given to BaseFragment. It must contain tv_title, banner, ll_home_1 to
        // ll_home_4 and list_view, or a lookup in bindEvent returns null.
        return R.layout.fragment12_home;
    }

    @Override
    protected void bindEvent() {
        mTop_text = rootView.findViewById(R.id.tv_title);
        mBanner = rootView.findViewById(R.id.banner);
        mTop_text.setText(R.string.app_name);
        mLl_home_1 = rootView.findViewById(R.id.ll_home_1);
        mLl_home_2 = rootView.findViewById(R.id.ll_home_2);
        mLl_home_3 = rootView.findViewById(R.id.ll_home_3);
        mLl_home_4 = rootView.findViewById(R.id.ll_home_4);
        mLl_home_1.setOnClickListener(this);
        mLl_home_2.setOnClickListener(this);
        mLl_home_3.setOnClickListener(this);
        mLl_home_4.setOnClickListener(this);


        // mBanner is assigned above, and both init methods depend on the views found so far.
        initBanner();
        initListView();


    }

    private void initListView() {
        mListView = rootView.findViewById(R.id.list_view);
        String jsonName = "num.json";
        // Gets the JSON text of num.json through LocalJsonUtils, using the activity as context.
        String json = LocalJsonUtils.getJson(getActivity(), jsonName);
        // Maps the text to a NumBean. Its items field supplies the rows, so the NumBean class must
        // match the file's structure.
        NumBean numBean = LocalJsonUtils.JsonToObject(json, NumBean.class);
        List<NumBean.ItemsBean> beans = numBean.items;
        // The adapter is given the items list and the integer 1, while HomeFragment14 passes 2
        // with the same file.
        NumAdapter numAdapter = new NumAdapter(getActivity(), beans, 1);
        mListView.setAdapter(numAdapter);

    }

    private void initBanner() {


        images.add(R.drawable.banner_9);
        images.add(R.drawable.banner_10);
        images.add(R.drawable.banner_11);

        mBanner.setImages(images);
        mBanner.setImageLoader(new GlideImageLoader());
        mBanner.setBannerAnimation(Transformer.DepthPage);
        mBanner.isAutoPlay(true);
        // Auto-play stays on each of the three pages for 3500 ms.
        mBanner.setDelayTime(3500);
        mBanner.setIndicatorGravity(6);
        mBanner.setImages(images)
                .setOnBannerListener(this);
        // Comes after every setter, so the banner starts fully configured.
        mBanner.start();

    }

    @Override
    public void OnBannerClick(int position) {

    }


    @Override
    public void onClick(View v) {
        // The four panels all open ShiShiCaiActivity and differ only in the "type" extra. Any
        // other id matches no case and does nothing.
        switch (v.getId()) {
            case R.id.ll_home_1:
                Intent intent = new Intent(getActivity(), ShiShiCaiActivity.class);
                intent.putExtra("type", 1);
                startActivity(intent);
                break;
            case R.id.ll_home_2:
                Intent intent2 = new Intent(getActivity(), ShiShiCaiActivity.class);
                intent2.putExtra("type", 2);
                startActivity(intent2);
                break;
            case R.id.ll_home_3:
                Intent intent3 = new Intent(getActivity(), ShiShiCaiActivity.class);
                intent3.putExtra("type", 3);
                startActivity(intent3);
                break;
            case R.id.ll_home_4:
                Intent intent4 = new Intent(getActivity(), ShiShiCaiActivity.class);
                intent4.putExtra("type", 4);
                startActivity(intent4);
                break;
        }
    }

    /**
     * path is an Integer drawable id from images, which Glide loads into the banner's ImageView.
     */
    private class GlideImageLoader extends ImageLoader {

        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {

            Glide.with(context).load(path).into(imageView);

        }
    }
}
