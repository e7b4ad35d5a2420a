/*
 * Data holder: a list of items with name, issue and number strings, which TodayInfoAdapter shows.
 */
package co.telnofen.bxsdkdemo.bean;

import java.util.List;

/**
 * 今日开奖
 */
public class TodayInfoBean {

    public List<ItemsBean> items;

    public static class ItemsBean {
        public String name;
        public String issue;
        public String number;
    }
}
