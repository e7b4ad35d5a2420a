/*
 * Builds the app's main screen as a BaseFragmentActivity whose only visible navigation is a
 * TabView. Every Fragment field is filled by getFragmentInstance while the activity object is
 * being constructed, before onCreate, so all of them exist before any layout or view work starts.
 * layoutInit supplies the activity_home layout, and bindEvent then looks up the TabView inside it,
 * wraps fragments in TabViewChild entries (two drawable ids, a label and a fragment each) and
 * hands the resulting list, with the support FragmentManager, to the TabView. bindEvent can only
 * find the TabView after the activity_home layout has been set as the content view, so it depends
 * on that ordering in the base class. The list passed to TabView holds a single entry, the one
 * bound to liuYouHomeFragment.
 */
package co.telnofen.bxsdkdemo.ui.activity;

import android.support.v4.app.Fragment;

import co.telnofen.bxsdkdemo.R;
import co.telnofen.bxsdkdemo.base.BaseFragmentActivity;
import co.telnofen.bxsdkdemo.ui.fragment.BarChartFragment;
import co.telnofen.bxsdkdemo.ui.fragment.BeiJingPklotteryFragment;
import co.telnofen.bxsdkdemo.ui.fragment.BigFragment;
import co.telnofen.bxsdkdemo.ui.fragment.BigFragment2;
import co.telnofen.bxsdkdemo.ui.fragment.BigFragment3;
import co.telnofen.bxsdkdemo.ui.fragment.BigFragment4;
import co.telnofen.bxsdkdemo.ui.fragment.ChartFargment;
import co.telnofen.bxsdkdemo.ui.fragment.ChaseNumberPlanFragment;
import co.telnofen.bxsdkdemo.ui.fragment.D3BallFragment;
import co.telnofen.bxsdkdemo.ui.fragment.DoubleBallGuessFragment;
import co.telnofen.bxsdkdemo.ui.fragment.EvenFragment;
import co.telnofen.bxsdkdemo.ui.fragment.GuiZeFragment;
import co.telnofen.bxsdkdemo.ui.fragment.HomeFragment1;
import co.telnofen.bxsdkdemo.ui.fragment.HomeFragment10;
import co.telnofen.bxsdkdemo.ui.fragment.HomeFragment11;
import co.telnofen.bxsdkdemo.ui.fragment.HomeFragment12;
import co.telnofen.bxsdkdemo.ui.fragment.HomeFragment13;
import co.telnofen.bxsdkdemo.ui.fragment.HomeFragment14;
import co.telnofen.bxsdkdemo.ui.fragment.HomeFragment15;
import co.telnofen.bxsdkdemo.ui.fragment.HomeFragment16;
import co.telnofen.bxsdkdemo.ui.fragment.HomeFragment17;
import co.telnofen.bxsdkdemo.ui.fragment.HomeFragment18;
import co.telnofen.bxsdkdemo.ui.fragment.HomeFragment19;
import co.telnofen.bxsdkdemo.ui.fragment.HomeFragment2;
import co.telnofen.bxsdkdemo.ui.fragment.HomeFragment20;
import co.telnofen.bxsdkdemo.ui.fragment.HomeFragment3;
import co.telnofen.bxsdkdemo.ui.fragment.HomeFragment4;
import co.telnofen.bxsdkdemo.ui.fragment.HomeFragment5;
import co.telnofen.bxsdkdemo.ui.fragment.HomeFragment6;
import co.telnofen.bxsdkdemo.ui.fragment.HomeFragment7;
import co.telnofen.bxsdkdemo.ui.fragment.HomeFragment8;
import co.telnofen.bxsdkdemo.ui.fragment.HomeFragment9;
import co.telnofen.bxsdkdemo.ui.fragment.HotLotteryFragment;
import co.telnofen.bxsdkdemo.ui.fragment.JingCaiDataFragment;
import co.telnofen.bxsdkdemo.ui.fragment.LotteryShowFragment;
import co.telnofen.bxsdkdemo.ui.fragment.MyFragment;
import co.telnofen.bxsdkdemo.ui.fragment.OddFragment;
import co.telnofen.bxsdkdemo.ui.fragment.PhotoFragment;
import co.telnofen.bxsdkdemo.ui.fragment.RotaryTableFragment;
import co.telnofen.bxsdkdemo.ui.fragment.ShuangSeQiuZouShiTuFragment;
import co.telnofen.bxsdkdemo.ui.fragment.SsqNewsFragment;
import co.telnofen.bxsdkdemo.ui.fragment.SsqRuleFragment;
import co.telnofen.bxsdkdemo.ui.fragment.TodayNumFragment;
import co.telnofen.bxsdkdemo.ui.fragment.TotalFragment;
import co.telnofen.bxsdkdemo.ui.fragment.TotalFragment2;
import co.telnofen.bxsdkdemo.ui.fragment.TwoSidesFragment;
import co.telnofen.bxsdkdemo.ui.fragment.ZhouShiFragment;
import co.telnofen.bxsdkdemo.ui.fragment.ZiXunFragment;
import co.telnofen.bxsdkdemo.ui.fragment.ZouShiFragment;
import co.telnofen.bxsdkdemo.ui.fragment.tabeight.EightTabLayoutFragment;
import co.telnofen.bxsdkdemo.ui.fragment.tabfive.FiveTabLayoutFragment;
import co.telnofen.bxsdkdemo.ui.fragment.tabfour.FourTabLayoutFragment;
import co.telnofen.bxsdkdemo.ui.fragment.tabone.OneTabLayoutFragment;
import co.telnofen.bxsdkdemo.ui.fragment.tabseven.SevenTabLayoutFragment;
import co.telnofen.bxsdkdemo.ui.fragment.tabsix.SixTabLayoutFragment;
import co.telnofen.bxsdkdemo.ui.fragment.tabthird.ThirdTabLayoutFragment;
import co.telnofen.bxsdkdemo.ui.fragment.tabtwo.TwoTabLayoutFragment;
import co.telnofen.bxsdkdemo.ui.fragment.web1.HotCityFragment;
import co.telnofen.bxsdkdemo.ui.fragment.web1.LiuYouHomeFragment;
import co.telnofen.bxsdkdemo.ui.fragment.web1.YunNanGonLieFragment;
import co.telnofen.bxsdkdemo.ui.fragment.web1.YunNanHomeFragment;
import co.telnofen.bxsdkdemo.ui.fragment.web1.YunNanLiuFragment;
import co.telnofen.bxsdkdemo.view.TabView;
import co.telnofen.bxsdkdemo.view.TabViewChild;

import java.util.ArrayList;
import java.util.List;

/**
 * The screen is defined by overriding base-class hooks rather than by overriding onCreate
 * directly: a layout id from layoutInit, view wiring in bindEvent, the status bar value from
 * setStatusBarColor, and viewInit, which here only defers to the superclass.
 */
public class HomeActivity extends BaseFragmentActivity {

    /**
     * Public and assigned only in bindEvent, so it is null from construction until bindEvent has
     * run; any code reading it earlier gets null.
     */
    public TabView mTabView;

    @Override
    protected int setStatusBarColor() {
        // 0 is the value this screen supplies to the base class's status bar hook; what 0 means
        // there is decided by BaseFragmentActivity, which reads it.
        return 0;
    }

    /**
     * Field initializers such as this one run in declaration order each time a HomeActivity is
     * constructed, after the BaseFragmentActivity constructor returns. Every getFragmentInstance
     * call in this block therefore happens at construction time, whether or not its fragment ever
     * reaches the tab bar.
     */
    Fragment homeFragment1 = getFragmentInstance(HomeFragment1.class);//首页
    Fragment homeFragment2 = getFragmentInstance(HomeFragment2.class);
    Fragment homeFragment3 = getFragmentInstance(HomeFragment3.class);
    Fragment homeFragment4 = getFragmentInstance(HomeFragment4.class);
    Fragment homeFragment5 = getFragmentInstance(HomeFragment5.class);
    Fragment homeFragment6 = getFragmentInstance(HomeFragment6.class);
    Fragment homeFragment7 = getFragmentInstance(HomeFragment7.class);
    Fragment homeFragment8 = getFragmentInstance(HomeFragment8.class);
    Fragment homeFragment9 = getFragmentInstance(HomeFragment9.class);
    Fragment homeFragment10 = getFragmentInstance(HomeFragment10.class);
    Fragment homeFragment11 = getFragmentInstance(HomeFragment11.class);
    Fragment homeFragment12 = getFragmentInstance(HomeFragment12.class);
    Fragment homeFragment13 = getFragmentInstance(HomeFragment13.class);
    Fragment homeFragment14 = getFragmentInstance(HomeFragment14.class);
    Fragment homeFragment15 = getFragmentInstance(HomeFragment15.class);
    Fragment homeFragment16 = getFragmentInstance(HomeFragment16.class);
    Fragment homeFragment17 = getFragmentInstance(HomeFragment17.class);
    Fragment homeFragment18 = getFragmentInstance(HomeFragment18.class);
    Fragment homeFragment19 = getFragmentInstance(HomeFragment19.class);
    Fragment homeFragment20 = getFragmentInstance(HomeFragment20.class);

    /**
     * As with the twenty home fragments above, each field declared from here down is referenced
     * exactly once in bindEvent, as the fragment argument of one TabViewChild.
     */
    Fragment todayNumFragment = getFragmentInstance(TodayNumFragment.class);
    Fragment twoSidesFragment = getFragmentInstance(TwoSidesFragment.class);
    Fragment ssqRuleFragment = getFragmentInstance(SsqRuleFragment.class);
    Fragment ssqNewsFragment = getFragmentInstance(SsqNewsFragment.class);
    Fragment photoFragment = getFragmentInstance(PhotoFragment.class);


    Fragment doubleBallGuessFragment = getFragmentInstance(DoubleBallGuessFragment.class);
    Fragment chaseNumberPlanFragment = getFragmentInstance(ChaseNumberPlanFragment.class);
    Fragment beiJingPklotteryFragment = getFragmentInstance(BeiJingPklotteryFragment.class);

    Fragment lotteryShowFragment = getFragmentInstance(LotteryShowFragment.class);
    Fragment barChartFragment = getFragmentInstance(BarChartFragment.class);
    Fragment evenFragment = getFragmentInstance(EvenFragment.class);//质合分析

    /**
     * The four numbered variants are later paired with the same 往期号码 label and the same zh
     * drawables, so only the field identifies which one a TabViewChild holds.
     */
    Fragment bigFragment = getFragmentInstance(BigFragment.class);
    Fragment bigFragment2 = getFragmentInstance(BigFragment2.class);
    Fragment bigFragment3 = getFragmentInstance(BigFragment3.class);
    Fragment bigFragment4 = getFragmentInstance(BigFragment4.class);

    Fragment rotaryTableFragment = getFragmentInstance(RotaryTableFragment.class);
    Fragment d3BallFragment = getFragmentInstance(D3BallFragment.class);

    Fragment zhouShiFragment = getFragmentInstance(ZhouShiFragment.class);


    Fragment oddFragment = getFragmentInstance(OddFragment.class);

    Fragment hotLotteryFragment = getFragmentInstance(HotLotteryFragment.class);
    Fragment totalFragment = getFragmentInstance(TotalFragment.class);
    Fragment totalFragment2 = getFragmentInstance(TotalFragment2.class);

    Fragment chartFargment = getFragmentInstance(ChartFargment.class);

    Fragment guiZeFragment = getFragmentInstance(GuiZeFragment.class);

    Fragment ziXunFragment = getFragmentInstance(ZiXunFragment.class);

    Fragment zouShiFragment = getFragmentInstance(ZouShiFragment.class);

    Fragment yunNanLiuFragment = getFragmentInstance(YunNanLiuFragment.class);

    Fragment yunNanGonLieFragment = getFragmentInstance(YunNanGonLieFragment.class);

    Fragment yunNanHomeFragment = getFragmentInstance(YunNanHomeFragment.class);

    /**
     * Only this fragment's TabViewChild is added to the list given to TabView. Renaming or
     * removing the field means updating the assignment to the local variable one in bindEvent.
     */
    Fragment liuYouHomeFragment = getFragmentInstance(LiuYouHomeFragment.class);

    Fragment hotCityFragment = getFragmentInstance(HotCityFragment.class);

    Fragment shuangSeQiuZouShiTuFragment  = getFragmentInstance(ShuangSeQiuZouShiTuFragment.class);

    Fragment jingCaiDataFragment  = getFragmentInstance(JingCaiDataFragment.class);

    Fragment myFragment  = getFragmentInstance(MyFragment.class);

    /**
     * These eight come from the tabone through tabeight subpackages imported above. Their
     * getFragmentInstance calls run in the order declared here (one, two, seven, eight, third,
     * four, five, six), not in numeric order.
     */
    Fragment oneTabLayoutFragment  = getFragmentInstance(OneTabLayoutFragment.class);
    Fragment twoTabLayoutFragment = getFragmentInstance(TwoTabLayoutFragment.class);
    Fragment sevenTabLayoutFragment = getFragmentInstance(SevenTabLayoutFragment.class);
    Fragment eightTabLayoutFragment = getFragmentInstance(EightTabLayoutFragment.class);
    Fragment thirdTabLayoutFragment = getFragmentInstance(ThirdTabLayoutFragment.class);
    Fragment fourTabLayoutFragment = getFragmentInstance(FourTabLayoutFragment.class);
    Fragment fiveTabLayoutFragment = getFragmentInstance(FiveTabLayoutFragment.class);
    Fragment sixTabLayoutFragment = getFragmentInstance(SixTabLayoutFragment.class);

    @Override
    protected int layoutInit() {
        // The returned layout must contain a TabView with id mTabView, because bindEvent looks it
        // up by that id and uses it without a null check.
        return R.layout.activity_home;
    }


    @Override
    protected void bindEvent() {

        // If activity_home has no view with this id, findViewById returns null and the
        // setTabViewChild call at the end throws NullPointerException. The generic return type
        // allows assignment to TabView without a cast, but a view of another type under this id
        // fails with ClassCastException.
        mTabView = findViewById(R.id.mTabView);
        //菜单
        List<TabViewChild> tabViewChildList = new ArrayList<>();
        // Tabs are built for every fragment, but only the first home tab is added to the list
        new TabViewChild(R.drawable.shouye_3, R.drawable.shouye_5, "首页", homeFragment1);
        new TabViewChild(R.drawable.shouye_3, R.drawable.shouye_5, "首页", homeFragment2);
        new TabViewChild(R.drawable.shouye_3, R.drawable.shouye_5, "首页", homeFragment3);
        new TabViewChild(R.drawable.shouye_3, R.drawable.shouye_5, "首页", homeFragment4);
        new TabViewChild(R.drawable.shouye_3, R.drawable.shouye_5, "首页", homeFragment5);
        new TabViewChild(R.drawable.shouye_3, R.drawable.shouye_5, "首页", homeFragment6);
        new TabViewChild(R.drawable.shouye_3, R.drawable.shouye_5, "首页", homeFragment7);
        new TabViewChild(R.drawable.shouye_3, R.drawable.shouye_5, "首页", homeFragment8);
        new TabViewChild(R.drawable.shouye_3, R.drawable.shouye_5, "首页", homeFragment9);
        new TabViewChild(R.drawable.shouye_3, R.drawable.shouye_5, "首页", homeFragment10);
        new TabViewChild(R.drawable.shouye_3, R.drawable.shouye_5, "首页", homeFragment11);
        new TabViewChild(R.drawable.shouye_3, R.drawable.shouye_5, "首页", homeFragment12);
        new TabViewChild(R.drawable.shouye_3, R.drawable.shouye_5, "首页", homeFragment13);
        new TabViewChild(R.drawable.shouye_3, R.drawable.shouye_5, "首页", homeFragment14);
        new TabViewChild(R.drawable.shouye_3, R.drawable.shouye_5, "首页", homeFragment15);
        new TabViewChild(R.drawable.shouye_3, R.drawable.shouye_5, "首页", homeFragment16);
        new TabViewChild(R.drawable.shouye_3, R.drawable.shouye_5, "首页", homeFragment17);
        new TabViewChild(R.drawable.shouye_3, R.drawable.shouye_5, "首页", homeFragment18);
        new TabViewChild(R.drawable.shouye_3, R.drawable.shouye_5, "首页", homeFragment19);
        new TabViewChild(R.drawable.shouye_3, R.drawable.shouye_5, "首页", homeFragment20);
        // Each TabViewChild takes two drawable resource ids, the tab label and the fragment.
        // Labels repeat across entries: 走势 is used for zhouShi, odd, chart, zouShi and
        // shuangSeQiuZouShiTu, so a label alone does not identify a fragment.
        new TabViewChild(R.drawable.shouye_3, R.drawable.shouye_5, "号码", todayNumFragment);
        new TabViewChild(R.drawable.shouye_3, R.drawable.shouye_5, "双面长龙", twoSidesFragment);
        new TabViewChild(R.drawable.xiangqing_3, R.drawable.xiangqing_5, "规则", ssqRuleFragment);
        new TabViewChild(R.drawable.caizhong_3, R.drawable.caizhong_5, "推荐", ssqNewsFragment);
        new TabViewChild(R.drawable.zoushi_3, R.drawable.zoushi_5, "走势图", photoFragment);
        new TabViewChild(R.drawable.yc_3, R.drawable.yc_5, "预测", doubleBallGuessFragment);
        new TabViewChild(R.drawable.zh_3, R.drawable.zh_5, "追号计划", chaseNumberPlanFragment);
        new TabViewChild(R.drawable.zh_3, R.drawable.zh_5, "开奖号码", beiJingPklotteryFragment);
        new TabViewChild(R.drawable.zh_3, R.drawable.zh_5, "开奖号码", lotteryShowFragment);
        new TabViewChild(R.drawable.zh_3, R.drawable.zh_5, "中奖分布", barChartFragment);
        new TabViewChild(R.drawable.zh_3, R.drawable.zh_5, "质合分析", evenFragment);
        new TabViewChild(R.drawable.zh_3, R.drawable.zh_5, "往期号码", bigFragment);
        new TabViewChild(R.drawable.zh_3, R.drawable.zh_5, "往期号码", bigFragment2);
        new TabViewChild(R.drawable.zh_3, R.drawable.zh_5, "往期号码", bigFragment3);
        new TabViewChild(R.drawable.zh_3, R.drawable.zh_5, "往期号码", bigFragment4);
        new TabViewChild(R.drawable.zh_3, R.drawable.zh_5, "综合", rotaryTableFragment);//转盘
        new TabViewChild(R.drawable.zh_3, R.drawable.zh_5, "3D选号", d3BallFragment);
        new TabViewChild(R.drawable.zoushi_3, R.drawable.zoushi_5, "走势", zhouShiFragment);
        new TabViewChild(R.drawable.caizhong_3, R.drawable.caizhong_5, "走势", oddFragment);
        // Uses the caizhong_33/caizhong_55 pair rather than caizhong_3/caizhong_5, as do the
        // entries for yunNanHomeFragment, sevenTabLayoutFragment, eightTabLayoutFragment and
        // sixTabLayoutFragment.
        new TabViewChild(R.drawable.caizhong_33, R.drawable.caizhong_55, "热门彩种", hotLotteryFragment);
        new TabViewChild(R.drawable.caizhong_3, R.drawable.caizhong_5, "冠亚和", totalFragment);
        new TabViewChild(R.drawable.caizhong_3, R.drawable.caizhong_5, "冠亚和两面", totalFragment2);
        new TabViewChild(R.drawable.zoushi_3, R.drawable.zoushi_5, "走势", chartFargment);
        new TabViewChild(R.drawable.guize_3, R.drawable.guize_5, "规则", guiZeFragment);
        new TabViewChild(R.drawable.xiangqing_3, R.drawable.xiangqing_5, "资讯", ziXunFragment);
        new TabViewChild(R.drawable.zoushi_3, R.drawable.zoushi_5, "走势", zouShiFragment);
        // This is the only entry kept in a variable, and it is the one added to tabViewChildList
        // below. It pairs the shouye drawables and the 首页 label with liuYouHomeFragment, not with
        // homeFragment1, which gets the same drawables and label above.
        TabViewChild one = new TabViewChild(R.drawable.shouye_3, R.drawable.shouye_5, "首页", liuYouHomeFragment);
        new TabViewChild(R.drawable.gonglie_3, R.drawable.gonglie_5, "海外热门", yunNanGonLieFragment);
        new TabViewChild(R.drawable.caizhong_33, R.drawable.caizhong_55, "热门景点", yunNanHomeFragment);
        new TabViewChild(R.drawable.xiangqing_3, R.drawable.xiangqing_5, "六天游", yunNanLiuFragment);
        new TabViewChild(R.drawable.xiangqing_3, R.drawable.xiangqing_5, "热门", hotCityFragment);
        new TabViewChild(R.drawable.zoushi_3, R.drawable.zoushi_5, "走势", shuangSeQiuZouShiTuFragment);
        new TabViewChild(R.drawable.zh_3, R.drawable.zh_5, "热门", jingCaiDataFragment);
        new TabViewChild(R.drawable.wode_3, R.drawable.wode_5, "我的", myFragment);
        new TabViewChild(R.drawable.zh_3, R.drawable.zh_5, "中奖分布", oneTabLayoutFragment);
        new TabViewChild(R.drawable.zh_3, R.drawable.zh_5, "奇偶分析", twoTabLayoutFragment);
        new TabViewChild(R.drawable.caizhong_33, R.drawable.caizhong_55, "预测排行", sevenTabLayoutFragment);
        new TabViewChild(R.drawable.caizhong_33, R.drawable.caizhong_55, "冠亚明细", eightTabLayoutFragment);
        new TabViewChild(R.drawable.zh_3, R.drawable.zh_5, "七乐彩杀号预测", thirdTabLayoutFragment);
        new TabViewChild(R.drawable.zoushi_3, R.drawable.zoushi_5, "中奖分布", fourTabLayoutFragment);
        new TabViewChild(R.drawable.zoushi_3, R.drawable.zoushi_5, "中奖分布", fiveTabLayoutFragment);
        new TabViewChild(R.drawable.caizhong_33, R.drawable.caizhong_55, "3D冷热统计", sixTabLayoutFragment);
        // After this add the list holds exactly one TabViewChild, so TabView receives a single-tab
        // list. Further tabs would need their own add calls, and the ArrayList keeps them in the
        // order those calls are made.
        tabViewChildList.add(one);

        // getSupportFragmentManager is the manager that matches the
        // android.support.v4.app.Fragment type of every field, so the fragments inside the
        // TabViewChild entries and the manager TabView receives come from the same support
        // library.
        mTabView.setTabViewChild(tabViewChildList, getSupportFragmentManager());
    }


    @Override
    protected void viewInit() {
        // Only delegates to BaseFragmentActivity. All screen-specific view setup for this activity
        // happens in bindEvent instead.
        super.viewInit();
    }


}
