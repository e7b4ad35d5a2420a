/*
 * Builds a home page fragment with a title, an auto-playing image banner, four tappable panels and
 * a grid. bindEvent looks up views in the inherited rootView, sets the title and wires the panels
 * to onClick, then fills the banner and the grid. The banner cycles fourteen drawable ids, each
 * drawn through GlideImageLoader. Grid entries are name-code strings kept in list; tapping one
 * splits it and opens DetailActivity with both halves, while a panel tap opens ShiShiCaiActivity
 * with a type from 1 to 4.
 */
package co.telnofen.bxsdkdemo.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.adapter.Kuai3Adapter;
import co.telnofen.bxsdkdemo.base.BaseFragment;
import co.telnofen.bxsdkdemo.ui.activity.DetailActivity;
import co.telnofen.bxsdkdemo.ui.activity.ShiShiCaiActivity;

import com.bumptech.glide.Glide;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment10 extends BaseFragment implements View.OnClickListener, OnBannerListener {
    private TextView mTop_text;
    private Banner mBanner;
    private LinearLayout mLl_home_1;
    private LinearLayout mLl_home_2;
    private LinearLayout mLl_home_3;
    private LinearLayout mLl_home_4;
    /**
     * Grid entries in "name-code" form. The grid listener reads this list by position, so it must
     * stay in the same order the adapter was given.
     */
    private List<String> list = new ArrayList<>();
    /**
     * Drawable resource ids shown by the banner, in display order.
     */
    private List<Integer> images = new ArrayList<>();
    GridView gridview;


    @Override
    protected int layoutInit() {
        // Layout id handed to BaseFragment. Every id looked up in bindEvent must exist in it, or
        // findViewById returns null and the next call on that view throws.
        return R.layout.fragment_home10;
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


        // Runs only after mBanner has been assigned, because initBanner configures that field
        // directly.
        initBanner();

        initGridView();


    }

    private void initGridView() {
        gridview = rootView.findViewById(R.id.gridview);
        list.add("重庆快乐十分-cqklsf");
        list.add("广东快乐十分-gdklsf");
        list.add("广西快乐十分-gxklsf");
        list.add("湖南快乐十分-hnklsf");
        list.add("陕西快乐十分-sxlklsf");
        list.add("山西快乐十分-sxklsf");
        list.add("天津快乐十分-tjklsf");
        list.add("云南快乐十分-ynklsf");
        list.add("新疆快乐十分-xjklsf");
        list.add("黑龙江快乐十分-hljklsf");

        // The adapter gets the same list instance that the click listener reads, so a grid
        // position maps directly to its entry.
        Kuai3Adapter adapter = new Kuai3Adapter(getActivity(), list, 3);
        gridview.setAdapter(adapter);

        gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each entry holds exactly one "-", so split yields two parts. For example,
                // "重庆快乐十分-cqklsf" gives "重庆快乐十分" as name and "cqklsf" as value.
                String[] split = list.get(position).split("-");
                Intent intent = new Intent(getActivity(), DetailActivity.class);
                intent.putExtra("name", split[0]);
                intent.putExtra("value", split[1]);
                startActivity(intent);
            }
        });
    }


    private void initBanner() {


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

        mBanner.setImages(images);
        // The banner draws the ids only through this loader, which passes each one to Glide.
        mBanner.setImageLoader(new GlideImageLoader());
        mBanner.setBannerAnimation(Transformer.DepthPage);
        mBanner.isAutoPlay(true);
        // Auto-play waits 3500 ms on each page before moving on.
        mBanner.setDelayTime(3500);
        mBanner.setIndicatorGravity(6);
        mBanner.setImages(images)
                .setOnBannerListener(this);
        // Called last, so the banner starts with the images, loader, animation and listener
        // already set.
        mBanner.start();

    }

    @Override
    public void onClick(View v) {
        // Every panel opens the same screen and differs only in the integer "type" extra, from 1
        // to 4. A view with any other id matches no case and nothing happens.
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


    @Override
    public void OnBannerClick(int position) {

        switch (position) {

        }
    }

    /**
     * Banner image loader. Here path is one element of images, an Integer drawable id, which Glide
     * loads into the banner's ImageView.
     */
    private class GlideImageLoader extends ImageLoader {

        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {

            //Glide 加载图片简单用法
            Glide.with(context).load(path).into(imageView);

        }
    }
}
