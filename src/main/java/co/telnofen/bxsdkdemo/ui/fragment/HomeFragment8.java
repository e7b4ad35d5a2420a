/*
 * Builds a home screen with the app name as its title, an auto-playing image banner, four panels
 * that open ShiShiCaiActivity and a list filled from a bundled JSON file. bindEvent runs initView,
 * which finds the views in rootView, registers this fragment as the click listener, then sets up
 * the banner and finally the list. Panel taps go to onClick, which picks the "type" extra from the
 * view id; banner pages are drawn through the inner Glide loader.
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
import co.telnofen.bxsdkdemo.adapter.TodayInfoAdapter;
import co.telnofen.bxsdkdemo.base.BaseFragment;
import co.telnofen.bxsdkdemo.bean.TodayInfoBean;
import co.telnofen.bxsdkdemo.ui.activity.ShiShiCaiActivity;
import co.telnofen.bxsdkdemo.utils.LocalJsonUtils;

import com.bumptech.glide.Glide;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment8 extends BaseFragment implements OnBannerListener, View.OnClickListener {

    private TextView mTop_text;
    private Banner mBanner;
    private ListView mListView;
    /**
     * Drawable ids for the banner. initBanner appends to this list and nothing here clears it, so
     * running the setup again would repeat the pages.
     */
    private List<Integer> images = new ArrayList<>();
    private LinearLayout mLl_home_1;
    private LinearLayout mLl_home_2;
    private LinearLayout mLl_home_3;
    private LinearLayout mLl_home_4;

    @Override
    protected int layoutInit() {
        return R.layout.fragment_home8;
    }

    @Override
    protected void bindEvent() {
        initView();
    }

    private void initView() {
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

        initBanner();
        // The list is filled after the banner. initListView finds its own ListView, so it depends
        // only on rootView.
        initListView();
    }

    private void initListView() {
        // Reads todaynum.json through LocalJsonUtils and maps it to TodayInfoBean. The parsed bean
        // must be non-null, or reading bean.items throws NullPointerException.
        mListView = rootView.findViewById(R.id.list_view);
        String jsonName = "todaynum.json";
        String json = LocalJsonUtils.getJson(getActivity(), jsonName);
        TodayInfoBean bean = LocalJsonUtils.JsonToObject(json, TodayInfoBean.class);
        // The adapter receives the bean's items list, with the activity as context; the list rows
        // come only from that file.
        TodayInfoAdapter adapter = new TodayInfoAdapter(getActivity(), bean.items);
        mListView.setAdapter(adapter);
    }

    private void initBanner() {

        // Fourteen pages, banner_1 through banner_14, are added in scroll order.
        images.add(R.drawable.banner_1);

        images.add(R.drawable.banner_2);

        images.add(R.drawable.banner_3);

        images.add(R.drawable.banner_4);

        images.add(R.drawable.banner_5);

        images.add(R.drawable.banner_6);

        images.add(R.drawable.banner_7);

        images.add(R.drawable.banner_8);

        images.add(R.drawable.banner_9);

        images.add(R.drawable.banner_10);

        images.add(R.drawable.banner_11);

        images.add(R.drawable.banner_12);

        images.add(R.drawable.banner_13);

        images.add(R.drawable.banner_14);

        //设置图片加载器
        mBanner.setImages(images);
        mBanner.setImageLoader(new GlideImageLoader());
        //设置banner动画效果
        mBanner.setBannerAnimation(Transformer.DepthPage);
        // Auto play advances the pages every 3500 ms, as set below.
        mBanner.isAutoPlay(true);
        //设置轮播时间
        mBanner.setDelayTime(3500);
        //设置指示器位置（当banner模式中有指示器时）
        mBanner.setIndicatorGravity(6);
        //设置图片集合
        mBanner.setImages(images).setOnBannerListener(this);
        //banner设置方法全部调用完毕时最后调用
        mBanner.start();
    }

    @Override
    public void onClick(View v) {
        // Only the four ll_home panels send clicks here. The int extra "type" matches the panel
        // number; for example, ll_home_2 opens ShiShiCaiActivity with type=2.
        switch (v.getId()) {
            case R.id.ll_home_1:
                Intent intent1 = new Intent(getActivity(), ShiShiCaiActivity.class);
                intent1.putExtra("type",1);
                startActivity(intent1);
                break;
            case R.id.ll_home_2:
                Intent intent2 = new Intent(getActivity(), ShiShiCaiActivity.class);
                intent2.putExtra("type",2);
                startActivity(intent2);
                break;
            case R.id.ll_home_3:
                Intent intent3 = new Intent(getActivity(), ShiShiCaiActivity.class);
                intent3.putExtra("type",3);
                startActivity(intent3);
                break;
            case R.id.ll_home_4:
                Intent intent4 = new Intent(getActivity(), ShiShiCaiActivity.class);
                intent4.putExtra("type",4);
                startActivity(intent4);
                break;

        }
    }

    @Override
    public void OnBannerClick(int position) {
        switch (position) {
            case 0:

                break;
            case 1:

                break;
            case 2:
                break;
        }
    }

    private class GlideImageLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {

            // path is an Integer drawable id from images, which Glide loads as a resource into the
            // page's ImageView.
            Glide.with(context).load(path).into(imageView);
        }

    }
}
