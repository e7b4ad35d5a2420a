/*
 * Builds a home page fragment with a title, a six-image banner, four tappable panels and a list
 * filled from num.json. bindEvent sets the title and starts the banner first, then wires the
 * panels and fills the list inline: LocalJsonUtils reads the file and maps it to a NumBean, and
 * NumAdapter shows the bean's items. Each panel opens its own history or trend screen with no
 * extras.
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
import co.telnofen.bxsdkdemo.ui.activity.BigHistoryActivity;
import co.telnofen.bxsdkdemo.ui.activity.LongHistoryActivity;
import co.telnofen.bxsdkdemo.ui.activity.LongHuActivity;
import co.telnofen.bxsdkdemo.ui.activity.SingleHistoryActivity;
import co.telnofen.bxsdkdemo.utils.LocalJsonUtils;

import com.bumptech.glide.Glide;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment14 extends BaseFragment implements OnBannerListener, View.OnClickListener {
    private Banner mBanner;
    /**
     * Drawable ids shown by the banner. initBanner adds six of them.
     */
    private List<Integer> images = new ArrayList<>();
    private TextView mTop_text;
    private LinearLayout mLl_home_1;
    private LinearLayout mLl_home_2;
    private LinearLayout mLl_home_3;
    private LinearLayout mLl_home_4;



    @Override
    protected int layoutInit() {
        // Layout id given to BaseFragment. Every id used in bindEvent must exist in it.
        return R.layout.fragment14_home;
    }

    @Override
    protected void bindEvent() {
        mTop_text = rootView.findViewById(R.id.tv_title);
        mBanner = rootView.findViewById(R.id.banner);
        mTop_text.setText(R.string.app_name);
        // Must follow the lookup of mBanner just above, since initBanner configures that field
        // right away.
        initBanner();
        mLl_home_1 = rootView.findViewById(R.id.ll_home_1);
        mLl_home_2 = rootView.findViewById(R.id.ll_home_2);
        mLl_home_3 = rootView.findViewById(R.id.ll_home_3);
        mLl_home_4 = rootView.findViewById(R.id.ll_home_4);
        mLl_home_1.setOnClickListener(this);
        mLl_home_2.setOnClickListener(this);
        mLl_home_3.setOnClickListener(this);
        mLl_home_4.setOnClickListener(this);
        // A local variable is enough here, because nothing outside bindEvent uses the list view.
        ListView listView = rootView.findViewById(R.id.list_view);
        String jsonName = "num.json";
        // Reads num.json through LocalJsonUtils, using the activity as context. This is the same
        // file that HomeFragment12 reads.
        String json = LocalJsonUtils.getJson(getActivity(), jsonName);
        NumBean bean = LocalJsonUtils.JsonToObject(json, NumBean.class);
        List<NumBean.ItemsBean> items = bean.items;

        // The same items as in HomeFragment12 are shown, but the adapter's third argument is 2
        // instead of 1.
        NumAdapter adapter = new NumAdapter(getActivity(), items, 2);
        listView.setAdapter(adapter);

    }


    private void initBanner() {

        images.add(R.drawable.banner_1);
        images.add(R.drawable.banner_2);
        images.add(R.drawable.banner_3);
        images.add(R.drawable.banner_4);
        images.add(R.drawable.banner_5);
        images.add(R.drawable.banner_6);


        mBanner.setImages(images);
        // Each banner item is drawn through GlideImageLoader, which hands the drawable id to
        // Glide.
        mBanner.setImageLoader(new GlideImageLoader());
        mBanner.setBannerAnimation(Transformer.DepthPage);
        mBanner.isAutoPlay(true);
        // Auto-play stays on each of the six pages for 3500 ms.
        mBanner.setDelayTime(3500);
        mBanner.setIndicatorGravity(6);
        mBanner.setImages(images)
                .setOnBannerListener(this);
        // Comes after every setter, so the banner starts with its images, loader and listener in
        // place.
        mBanner.start();

    }

    @Override
    public void OnBannerClick(int position) {

    }

    @Override
    public void onClick(View v) {
        // Unlike the other home fragments, each panel opens a different activity and no extras are
        // sent. Any other id matches no case and does nothing.
        switch (v.getId()) {
            case R.id.ll_home_1:
                Intent intent = new Intent(getActivity(), BigHistoryActivity.class);
                startActivity(intent);
                break;
            case R.id.ll_home_2:
                Intent intent2 = new Intent(getActivity(), SingleHistoryActivity.class);
                startActivity(intent2);
                break;
            case R.id.ll_home_3:
                Intent intent3 = new Intent(getActivity(), LongHistoryActivity.class);
                startActivity(intent3);
                break;
            case R.id.ll_home_4:
                Intent intent4 = new Intent(getActivity(), LongHuActivity.class);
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

            //Glide 加载图片简单用法
            Glide.with(context).load(path).into(imageView);


        }


    }

}
