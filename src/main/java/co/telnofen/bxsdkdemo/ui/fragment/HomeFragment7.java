/*
 * Builds a home screen that shows the app name as its title, an auto-playing image banner and
 * fourteen tappable panels that open other screens. The base class's hooks drive it: layoutInit
 * names the layout, and bindEvent runs initView, which finds the views in rootView, registers this
 * fragment as the click listener on each panel and then sets up the banner. All panel taps arrive
 * in onClick, which uses the view id to choose a target activity and an int extra. Banner pages
 * are drawn from the images list through the inner Glide loader.
 */
package co.telnofen.bxsdkdemo.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.base.BaseFragment;
import co.telnofen.bxsdkdemo.ui.activity.ShiShiCaiActivity;
import co.telnofen.bxsdkdemo.ui.activity.WayDetailActivity;

import com.bumptech.glide.Glide;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment7 extends BaseFragment implements OnBannerListener, View.OnClickListener {


    private TextView mTop_text;
    private Banner mBanner;
    /**
     * Drawable resource ids shown by the banner, in display order. Only initBanner fills it, by
     * appending without clearing, so a second call on the same instance would show each image
     * twice.
     */
    private List<Integer> images = new ArrayList<>();
    private LinearLayout mLl_home_1;
    private LinearLayout mLl_home_2;
    private LinearLayout mLl_home_3;
    private LinearLayout mLl_home_4;
    /**
     * Ten panels that open WayDetailActivity; the panel number becomes the extra value, view_1
     * giving 1 through view_10 giving 10.
     */
    private LinearLayout mView_1;
    private LinearLayout mView_2;
    private LinearLayout mView_3;
    private LinearLayout mView_4;
    private LinearLayout mView_5;
    private LinearLayout mView_6;
    private LinearLayout mView_7;
    private LinearLayout mView_8;
    private LinearLayout mView_9;
    private LinearLayout mView_10;

    @Override
    protected int layoutInit() {
        // Every id looked up in initView must exist in this layout; a missing one makes
        // findViewById return null, and the setOnClickListener call that follows throws
        // NullPointerException.
        return R.layout.fragment_home7;
    }

    @Override
    protected void bindEvent() {
        initView();
    }

    /**
     * rootView must already hold the inflated layout. mBanner is found here, before initBanner
     * runs, because initBanner configures it directly.
     */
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
        mView_1 = rootView.findViewById(R.id.view_1);
        mView_2 = rootView.findViewById(R.id.view_2);
        mView_3 = rootView.findViewById(R.id.view_3);
        mView_4 = rootView.findViewById(R.id.view_4);
        mView_5 = rootView.findViewById(R.id.view_5);
        mView_6 = rootView.findViewById(R.id.view_6);
        mView_7 = rootView.findViewById(R.id.view_7);
        mView_8 = rootView.findViewById(R.id.view_8);
        mView_9 = rootView.findViewById(R.id.view_9);
        mView_10 = rootView.findViewById(R.id.view_10);
        mView_1.setOnClickListener(this);
        mView_2.setOnClickListener(this);
        mView_3.setOnClickListener(this);
        mView_4.setOnClickListener(this);
        mView_5.setOnClickListener(this);
        mView_6.setOnClickListener(this);
        mView_7.setOnClickListener(this);
        mView_8.setOnClickListener(this);
        mView_9.setOnClickListener(this);
        mView_10.setOnClickListener(this);


        // Banner setup comes last, after all views are found, since it reads mBanner and registers
        // this fragment as the banner's click listener.
        initBanner();
    }

    private void initBanner() {
        // Fourteen pages, banner_1 to banner_14, are added in the order they will scroll.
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
        // The banner hands each page's entry from images to GlideImageLoader.displayImage as its
        // path.
        mBanner.setImageLoader(new GlideImageLoader());
        //设置banner动画效果
        mBanner.setBannerAnimation(Transformer.DepthPage);
        // With auto play on, pages advance on their own every 3500 ms, as set below.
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
        // Only the fourteen views registered in initView send clicks here; any other id falls
        // through the switch without starting anything.
        switch (v.getId()) {
            case R.id.ll_home_1:
                // The four top panels all open ShiShiCaiActivity and differ only in the int extra
                // "type", 1 to 4; for example, ll_home_3 sends type=3.
                Intent intent1 = new Intent(getActivity(), ShiShiCaiActivity.class);
                intent1.putExtra("type", 1);
                startActivity(intent1);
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


            case R.id.view_1:
                // "name" is sent as an int, not a string, so the receiver must read it as an int;
                // for example, view_7 starts WayDetailActivity with name=7.
                Intent intent17 = new Intent(getActivity(), WayDetailActivity.class);
                intent17.putExtra("name", 1);
                startActivity(intent17);

                break;
            case R.id.view_2:
                Intent intent27 = new Intent(getActivity(), WayDetailActivity.class);
                intent27.putExtra("name", 2);
                startActivity(intent27);
                break;
            case R.id.view_3:
                Intent intent37 = new Intent(getActivity(), WayDetailActivity.class);
                intent37.putExtra("name", 3);
                startActivity(intent37);
                break;
            case R.id.view_4:
                Intent intent47 = new Intent(getActivity(), WayDetailActivity.class);
                intent47.putExtra("name", 4);
                startActivity(intent47);
                break;
            case R.id.view_5:
                Intent intent57 = new Intent(getActivity(), WayDetailActivity.class);
                intent57.putExtra("name", 5);
                startActivity(intent57);
                break;
            case R.id.view_6:
                Intent intent67 = new Intent(getActivity(), WayDetailActivity.class);
                intent67.putExtra("name", 6);
                startActivity(intent67);
                break;
            case R.id.view_7:
                Intent intent77 = new Intent(getActivity(), WayDetailActivity.class);
                intent77.putExtra("name", 7);
                startActivity(intent77);
                break;
            case R.id.view_8:
                Intent intent87 = new Intent(getActivity(), WayDetailActivity.class);
                intent87.putExtra("name", 8);
                startActivity(intent87);
                break;
            case R.id.view_9:
                Intent intent97 = new Intent(getActivity(), WayDetailActivity.class);
                intent97.putExtra("name", 9);
                startActivity(intent97);
                break;
            case R.id.view_10:
                Intent intent107 = new Intent(getActivity(), WayDetailActivity.class);
                intent107.putExtra("name", 10);
                startActivity(intent107);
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

    /**
     * Adapter the banner calls to draw each page; it holds no state of its own.
     */
    private class GlideImageLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {

            // path is an Integer drawable id from images, which Glide loads as a resource into the
            // page's ImageView using the given context.
            Glide.with(context).load(path).into(imageView);
        }

    }
}
