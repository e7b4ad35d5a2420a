/*
 * Data holder: a list of items, each with issue and number strings.
 */
package co.telnofen.bxsdkdemo.bean;

import java.util.List;

public class NumBean {

    public List<ItemsBean> items;

    public static class ItemsBean {
        public String issue;
        public String number;
    }
}
