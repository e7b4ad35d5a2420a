/*
 * Builds a home screen from one layout: a title, an auto-scrolling image banner, four tiles that
 * open ShiShiCaiActivity, a grid of named entries that opens DetailActivity, and a row of ten
 * vertical progress bars driven by a radio group. bindEvent is the single entry point: it looks up
 * the title, banner and tiles, then runs initBanner, initProgressBar and initGridView, each of
 * which finds its own views through rootView. The bar data is fixed in ten arrays of ten values
 * each. Picking radio button N makes setViewInfo copy array N into bars 1 to 10 and repaint them
 * so that one bar is red, one blue and the rest plain. Grid entries and banner images are
 * hard-coded lists held in fields, and taps on grid cells and tiles become Intents with extras
 * passed to startActivity.
 */
package co.telnofen.bxsdkdemo.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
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

/**
 * 首页
 */

public class HomeFragment11 extends BaseFragment implements View.OnClickListener,  OnBannerListener {

    private TextView mTop_text;
    /**
     * Banner filled, configured and started by initBanner; bindEvent assigns it before calling
     * initBanner, which dereferences it straight away.
     */
    private Banner mBanner;

    /**
     * Four tiles that all share this fragment as their click listener; onClick tells them apart by
     * view id and maps them to types 1 to 4 in order.
     */
    private LinearLayout mLl_home_1,mLl_home_2,mLl_home_3,mLl_home_4;

    /**
     * Bar k shows element k-1 of whichever numN array is selected. All ten are looked up in
     * initProgressBar before the radio listener that calls setViewInfo is registered, so
     * setViewInfo never runs with a null bar.
     */
    private ProgressBar mProgressBar1,mProgressBar2,mProgressBar3,mProgressBar4
            ,mProgressBar5,mProgressBar6,mProgressBar7,mProgressBar8,mProgressBar9,mProgressBar10;


    /**
     * Buttons rb_1 to rb_10 in this group select data sets 1 to 10 through the listener set up in
     * initProgressBar.
     */
    private RadioGroup mRadioGroup;

    /**
     * Grid rows written as display name, hyphen, short code; initGridView fills it, and the item
     * click splits the tapped entry back at the hyphen.
     */
    private List<String> list=new ArrayList<>();
    /**
     * Ten data sets, numN belonging to button rb_N, each with one value per bar in bar order. The
     * highlighted bars in setViewInfo are fixed by position, not computed: in every set the red
     * bar holds the largest value and the blue bar the smallest. For example, in num the 56 at
     * index 4 goes to bar 5 (red) and the 33 at index 5 goes to bar 6 (blue). Changing a value
     * here does not move the highlight, so the matching case must be edited by hand to keep that
     * rule.
     */
    private Integer[] num=new Integer[]{41,46,51,39,56,33,51,49,42,50};
    private Integer[] num2=new Integer[]{34,42,50,49,46,37,57,42,43,40};
    private Integer[] num3=new Integer[]{40,46,44,32,51,35,44,59,42,50};
    private Integer[] num4=new Integer[]{41,40,31,44,52,33,51,49,55,46};
    private Integer[] num5=new Integer[]{44,43,51,47,46,44,33,46,47,40};
    private Integer[] num6=new Integer[]{51,41,44,31,45,41,51,40,44,52};
    private Integer[] num7=new Integer[]{46,42,47,42,41,38,45,35,46,55};
    private Integer[] num8=new Integer[]{43,39,43,53,48,49,44,47,45,49};
    private Integer[] num9=new Integer[]{41,50,54,39,52,42,55,46,42,50};
    private Integer[] num10=new Integer[]{42,46,35,44,56,46,51,49,44,50};

    /**
     * Drawable resource ids for the banner pages, kept as Integer objects so each one reaches
     * Glide through the Object path argument of GlideImageLoader.displayImage.
     */
    private List<Integer> images=new ArrayList<>();

    /**
     * Returns this screen's layout. Every id looked up in bindEvent and the init methods has to
     * exist in it: findViewById returns null for a missing id, and the setters that follow would
     * then throw.
     */
    @Override
    protected int layoutInit() {
        return R.layout.fragment_home11;
    }

    /**
     * Wires the screen once rootView is available. The only ordering requirement here is that
     * mBanner is assigned before initBanner reads it; the progress bars and grid look up their own
     * views inside their init methods.
     */
    @Override
    protected void bindEvent() {
        mTop_text = rootView.findViewById(R.id.tv_title);
        mBanner = rootView.findViewById(R.id.banner);
        mTop_text.setText(R.string.app_name);

        mLl_home_1= rootView.findViewById(R.id.ll_home_1);
        mLl_home_2= rootView.findViewById(R.id.ll_home_2);
        mLl_home_3= rootView.findViewById(R.id.ll_home_3);
        mLl_home_4= rootView.findViewById(R.id.ll_home_4);

        // All four tiles route to the same onClick, which switches on the clicked view's id.
        mLl_home_1.setOnClickListener(this);
        mLl_home_2.setOnClickListener(this);
        mLl_home_3.setOnClickListener(this);
        mLl_home_4.setOnClickListener(this);

        // The three init calls find separate views and touch separate fields, so their relative
        // order does not affect the result.
        initBanner();
        initProgressBar();
        initGridView();
    }

    GridView gridview;
    /**
     * Appends nine fixed entries to list, binds them to a Kuai3Adapter and opens DetailActivity
     * for the tapped entry. Each entry must contain a hyphen followed by text, because the click
     * handler reads split[1]; an entry without one would throw ArrayIndexOutOfBoundsException on
     * tap.
     */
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
        // The adapter gets the same list object that the click handler reads, so a grid position
        // indexes straight back into list. The third argument is passed through as given.
        Kuai3Adapter adapter = new Kuai3Adapter(getActivity(),list,3);
        gridview.setAdapter(adapter);
        gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Splits at every hyphen: "广东快乐十分-gdklsf" gives ["广东快乐十分", "gdklsf"]. A name
                // containing a second hyphen would give three parts, and only the first two are
                // sent.
                String[] split = list.get(position).split("-");

                // The text before the hyphen goes out as extra "name" and the text after it as
                // "value"; these two strings are the only data the Intent carries.
                Intent intent=new Intent(getActivity(),DetailActivity.class);
                intent.putExtra("name",split[0]);
                intent.putExtra("value",split[1]);
                startActivity(intent);
            }

        });
    }

    /**
     * Finds the radio group and all ten bars, then listens for selection changes. The listener is
     * attached after the lookups, so a button already checked in the layout does not trigger
     * setViewInfo. Until the user changes the selection, the bars keep whatever progress and
     * drawable the layout gives them.
     */
    private void initProgressBar() {
        mRadioGroup= rootView.findViewById(R.id.radio_group);

         mProgressBar1= rootView.findViewById(R.id.probar1);
         mProgressBar2= rootView.findViewById(R.id.probar2);
         mProgressBar3= rootView.findViewById(R.id.probar3);
         mProgressBar4= rootView.findViewById(R.id.probar4);
         mProgressBar5= rootView.findViewById(R.id.probar5);
         mProgressBar6= rootView.findViewById(R.id.probar6);
         mProgressBar7= rootView.findViewById(R.id.probar7);
         mProgressBar8= rootView.findViewById(R.id.probar8);
         mProgressBar9= rootView.findViewById(R.id.probar9);
         mProgressBar10= rootView.findViewById(R.id.probar10);

        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Button rb_N selects data set N. Any other id, such as the -1 a RadioGroup
                // reports when its check is cleared, matches no case and leaves the bars as they
                // are.
                switch (checkedId){
                    case R.id.rb_1:
                        setViewInfo(1);
                        break;
                    case R.id.rb_2:
                        setViewInfo(2);
                        break;
                    case R.id.rb_3:
                        setViewInfo(3);
                        break;
                    case R.id.rb_4:
                        setViewInfo(4);
                        break;
                    case R.id.rb_5:
                        setViewInfo(5);
                        break;
                    case R.id.rb_6:
                        setViewInfo(6);
                        break;
                    case R.id.rb_7:
                        setViewInfo(7);
                        break;
                    case R.id.rb_8:
                        setViewInfo(8);
                        break;
                    case R.id.rb_9:
                        setViewInfo(9);
                        break;
                    case R.id.rb_10:
                        setViewInfo(10);
                        break;
                }
            }
        });
    }

    /**
     * Shows one data set in two passes: first every bar gets its value from the chosen array in
     * index order, then every bar gets a new progress drawable. One bar is red, one is blue and
     * the other eight are plain progressbar_vertical. Every case assigns a drawable to all ten
     * bars, which is what clears the red and blue left by the previous selection. Leaving a bar
     * out of the plain group would keep its old colour. A type outside 1 to 10 changes nothing.
     */
    private void setViewInfo(int type) {
        switch (type){
            // num: the largest value, 56 at index 4, makes bar 5 red; the smallest, 33 at index 5,
            // makes bar 6 blue.
            case 1:
                // 遗漏值：
                mProgressBar1.setProgress(num[0]);
                mProgressBar2.setProgress(num[1]);
                mProgressBar3.setProgress(num[2]);
                mProgressBar4.setProgress(num[3]);
                mProgressBar5.setProgress(num[4]);
                mProgressBar6.setProgress(num[5]);
                mProgressBar7.setProgress(num[6]);
                mProgressBar8.setProgress(num[7]);
                mProgressBar9.setProgress(num[8]);
                mProgressBar10.setProgress(num[9]);

                //最大值：
                mProgressBar5.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical_red));
                //(号码) 值：气泡冠军：
                mProgressBar6.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical_blue));

                // The other eight bars go back to the plain drawable, so no highlight from an
                // earlier selection survives.
                mProgressBar1.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar2.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar3.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar4.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar7.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar8.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar9.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar10.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                break;
            // num2: the largest value, 57 at index 6, makes bar 7 red; the smallest, 34 at index
            // 0, makes bar 1 blue.
            case 2:
                // 遗漏值：
                mProgressBar1.setProgress(num2[0]);
                mProgressBar2.setProgress(num2[1]);
                mProgressBar3.setProgress(num2[2]);
                mProgressBar4.setProgress(num2[3]);
                mProgressBar5.setProgress(num2[4]);
                mProgressBar6.setProgress(num2[5]);
                mProgressBar7.setProgress(num2[6]);
                mProgressBar8.setProgress(num2[7]);
                mProgressBar9.setProgress(num2[8]);
                mProgressBar10.setProgress(num2[9]);

                //最大值：
                mProgressBar7.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical_red));
                //(号码) 值：气泡冠军：
                mProgressBar1.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical_blue));

                // Bar 5, red in set 1, is reset here along with the other seven non-highlighted
                // bars.
                mProgressBar5.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar2.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar3.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar4.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar6.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar8.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar9.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar10.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                break;
            // num3: the largest value, 59 at index 7, makes bar 8 red; the smallest, 32 at index
            // 3, makes bar 4 blue.
            case 3:
                // 遗漏值：
                mProgressBar1.setProgress(num3[0]);
                mProgressBar2.setProgress(num3[1]);
                mProgressBar3.setProgress(num3[2]);
                mProgressBar4.setProgress(num3[3]);
                mProgressBar5.setProgress(num3[4]);
                mProgressBar6.setProgress(num3[5]);
                mProgressBar7.setProgress(num3[6]);
                mProgressBar8.setProgress(num3[7]);
                mProgressBar9.setProgress(num3[8]);
                mProgressBar10.setProgress(num3[9]);

                //最大值：
                mProgressBar8.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical_red));
                //(号码) 值：气泡冠军：
                mProgressBar4.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical_blue));

                mProgressBar1.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar2.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar3.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar7.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar6.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar5.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar9.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar10.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                break;
            // num4: the largest value, 55 at index 8, makes bar 9 red; the smallest, 31 at index
            // 2, makes bar 3 blue.
            case 4:
                // 遗漏值：
                mProgressBar1.setProgress(num4[0]);
                mProgressBar2.setProgress(num4[1]);
                mProgressBar3.setProgress(num4[2]);
                mProgressBar4.setProgress(num4[3]);
                mProgressBar5.setProgress(num4[4]);
                mProgressBar6.setProgress(num4[5]);
                mProgressBar7.setProgress(num4[6]);
                mProgressBar8.setProgress(num4[7]);
                mProgressBar9.setProgress(num4[8]);
                mProgressBar10.setProgress(num4[9]);

                //最大值：
                mProgressBar9.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical_red));
                //(号码) 值：气泡冠军：
                mProgressBar3.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical_blue));

                mProgressBar1.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar2.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar4.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar7.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar6.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar8.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar5.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar10.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                break;
            // num5: the largest value, 51 at index 2, makes bar 3 red; the smallest, 33 at index
            // 6, makes bar 7 blue.
            case 5:
                // 遗漏值：
                mProgressBar1.setProgress(num5[0]);
                mProgressBar2.setProgress(num5[1]);
                mProgressBar3.setProgress(num5[2]);
                mProgressBar4.setProgress(num5[3]);
                mProgressBar5.setProgress(num5[4]);
                mProgressBar6.setProgress(num5[5]);
                mProgressBar7.setProgress(num5[6]);
                mProgressBar8.setProgress(num5[7]);
                mProgressBar9.setProgress(num5[8]);
                mProgressBar10.setProgress(num5[9]);

                //最大值：
                mProgressBar3.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical_red));
                //(号码) 值：气泡冠军：
                mProgressBar7.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical_blue));

                mProgressBar1.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar2.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar4.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar9.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar6.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar8.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar5.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar10.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                break;
            // num6: the largest value, 52 at index 9, makes bar 10 red, even though 51 appears
            // twice; the smallest, 31 at index 3, makes bar 4 blue.
            case 6:
                // 遗漏值：
                mProgressBar1.setProgress(num6[0]);
                mProgressBar2.setProgress(num6[1]);
                mProgressBar3.setProgress(num6[2]);
                mProgressBar4.setProgress(num6[3]);
                mProgressBar5.setProgress(num6[4]);
                mProgressBar6.setProgress(num6[5]);
                mProgressBar7.setProgress(num6[6]);
                mProgressBar8.setProgress(num6[7]);
                mProgressBar9.setProgress(num6[8]);
                mProgressBar10.setProgress(num6[9]);

                //最大值：
                mProgressBar10.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical_red));
                //(号码) 值：气泡冠军：
                mProgressBar4.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical_blue));

                mProgressBar1.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar2.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar3.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar9.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar6.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar8.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar5.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar7.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                break;
            // num7: the largest value, 55 at index 9, makes bar 10 red; the smallest, 35 at index
            // 7, makes bar 8 blue. Blue is set before red here, which has no effect because they
            // are different bars.
            case 7:
                // 遗漏值：
                mProgressBar1.setProgress(num7[0]);
                mProgressBar2.setProgress(num7[1]);
                mProgressBar3.setProgress(num7[2]);
                mProgressBar4.setProgress(num7[3]);
                mProgressBar5.setProgress(num7[4]);
                mProgressBar6.setProgress(num7[5]);
                mProgressBar7.setProgress(num7[6]);
                mProgressBar8.setProgress(num7[7]);
                mProgressBar9.setProgress(num7[8]);
                mProgressBar10.setProgress(num7[9]);

                //(号码) 值：气泡冠军：
                mProgressBar8.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical_blue));
                //最大值：
                mProgressBar10.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical_red));

                mProgressBar1.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar2.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar4.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar9.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar3.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar6.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar5.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar7.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                break;
            // num8: the largest value, 53 at index 3, makes bar 4 red; the smallest, 39 at index
            // 1, makes bar 2 blue.
            case 8:
                // 遗漏值：
                mProgressBar1.setProgress(num8[0]);
                mProgressBar2.setProgress(num8[1]);
                mProgressBar3.setProgress(num8[2]);
                mProgressBar4.setProgress(num8[3]);
                mProgressBar5.setProgress(num8[4]);
                mProgressBar6.setProgress(num8[5]);
                mProgressBar7.setProgress(num8[6]);
                mProgressBar8.setProgress(num8[7]);
                mProgressBar9.setProgress(num8[8]);
                mProgressBar10.setProgress(num8[9]);

                //最大值：
                mProgressBar4.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical_red));
                //(号码) 值：气泡冠军：
                mProgressBar2.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical_blue));

                mProgressBar1.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar3.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar9.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar5.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar6.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar7.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar8.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar10.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                break;
            // num9: the largest value, 55 at index 6, makes bar 7 red; the smallest, 39 at index
            // 3, makes bar 4 blue.
            case 9:
                // 遗漏值：
                mProgressBar1.setProgress(num9[0]);
                mProgressBar2.setProgress(num9[1]);
                mProgressBar3.setProgress(num9[2]);
                mProgressBar4.setProgress(num9[3]);
                mProgressBar5.setProgress(num9[4]);
                mProgressBar6.setProgress(num9[5]);
                mProgressBar7.setProgress(num9[6]);
                mProgressBar8.setProgress(num9[7]);
                mProgressBar9.setProgress(num9[8]);
                mProgressBar10.setProgress(num9[9]);

                //最大值：
                mProgressBar7.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical_red));
                //(号码) 值：气泡冠军：
                mProgressBar4.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical_blue));

                mProgressBar1.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar2.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar3.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar5.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar6.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar8.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar9.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar10.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                break;
            // num10: the largest value, 56 at index 4, makes bar 5 red; the smallest, 35 at index
            // 2, makes bar 3 blue.
            case 10:
                // 遗漏值：
                mProgressBar1.setProgress(num10[0]);
                mProgressBar2.setProgress(num10[1]);
                mProgressBar3.setProgress(num10[2]);
                mProgressBar4.setProgress(num10[3]);
                mProgressBar5.setProgress(num10[4]);
                mProgressBar6.setProgress(num10[5]);
                mProgressBar7.setProgress(num10[6]);
                mProgressBar8.setProgress(num10[7]);
                mProgressBar9.setProgress(num10[8]);
                mProgressBar10.setProgress(num10[9]);

                //(号码) 值：气泡冠军：
                mProgressBar3.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical_blue));
                //最大值：
                mProgressBar5.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical_red));

                mProgressBar1.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar2.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar4.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar6.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar7.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar8.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar9.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                mProgressBar10.setProgressDrawable(getResources().getDrawable(R.drawable.progressbar_vertical));
                break;
        }
    }

    /**
     * Appends fourteen drawable ids to images, configures the banner and starts it. setImages is
     * called twice with the same list; the second call is chained so that this fragment is
     * registered as the page click listener. start() is called only after every setter has run.
     */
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

        //设置图片和图片加载器
        mBanner.setImages(images);
        // The banner passes each entry of images to this loader, one page at a time, and the
        // loader displays it through Glide.
        mBanner.setImageLoader(new GlideImageLoader());
        //设置banner动画效果
        mBanner.setBannerAnimation(Transformer.DepthPage);
        //设置自动轮播
        mBanner.isAutoPlay(true);
        //设置轮播时间
        mBanner.setDelayTime(3500);
        //设置指示器位置（当banner模式中有指示器时）
        mBanner.setIndicatorGravity(6);
        //banner设置方法全部调用完毕时最后调用
        mBanner.setImages(images).setOnBannerListener(this);
        // With auto-play on and a 3500 ms delay, pages advance about every 3.5 seconds once
        // started, using the DepthPage transition.
        mBanner.start();
    }

    /**
     * Each tile starts ShiShiCaiActivity with an int extra "type" of 1 to 4 in tile order. A click
     * from any other view id matches no case and does nothing; in this class only the four tiles
     * register this listener.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()){

            case R.id.ll_home_1:
                Intent intent_1=new Intent(getActivity(), ShiShiCaiActivity.class);
                intent_1.putExtra("type",1);
                startActivity(intent_1);
                break;

            case R.id.ll_home_2:
                Intent intent_2=new Intent(getActivity(), ShiShiCaiActivity.class);
                intent_2.putExtra("type",2);
                startActivity(intent_2);
                break;

            case R.id.ll_home_3:
                Intent intent_3=new Intent(getActivity(), ShiShiCaiActivity.class);
                intent_3.putExtra("type",3);
                startActivity(intent_3);
                break;

            case R.id.ll_home_4:
                Intent intent_4=new Intent(getActivity(), ShiShiCaiActivity.class);
                intent_4.putExtra("type",4);
                startActivity(intent_4);
                break;

        }
    }

    @Override
    public void OnBannerClick(int position) {
        // Every position reaches the default branch and returns, so tapping a banner page starts
        // nothing.
        switch (position){
            default:
                return;
        }
    }

    /**
     * Bridges the banner and Glide: for each page the banner calls displayImage with that page's
     * entry from images as path, and Glide loads it into the page's ImageView. As a non-static
     * inner class, each instance keeps a reference to the enclosing fragment.
     */
    private class GlideImageLoader extends ImageLoader {
        @Override
        public void displayImage(Context context, Object path, ImageView imageView) {
            //Glide 加载图片简单用法
            Glide.with(context).load(path).into(imageView);
        }
    }

}
