/*
 * Data holder: a list of items with issue, number and ratio strings, which EvenAdapter shows.
 */
package co.telnofen.bxsdkdemo.bean;

import java.util.List;

/**
 * 质合分析
 */
public class OddBean {

    public List<ItemsBean> items;

    public static class ItemsBean {
        public String issue;
        public String number;
        public String ratio;
    }
}
