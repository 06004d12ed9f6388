/*
 * Management-tool order base that adds paging to OrderCheckSupport. The query orders for deposits,
 * withdrawals, deposit backs and receipt targets extend it without change.
 */
package com.fennovo.payengine.common.order.base;

import com.fennovo.payengine.common.order.OrderCheckSupport;

/**
 * 管理工具订单基类，带分页信息
 */
public class ManageOrderBase extends OrderCheckSupport {

    private static final long serialVersionUID = 3160584418425398167L;

    /** 当前页 */
    protected int             currPage;

    /** 每页条数 */
    protected int             pageSize;

    public int getCurrPage() {
        return currPage;
    }

    /**
     * The setters do no range check, so zero or negative values are stored as given. Both int
     * fields read 0 if they were never set.
     */
    public void setCurrPage(int currPage) {
        this.currPage = currPage;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Lists only currPage and pageSize. Unlike ApplyPayOrderAdapter, it leaves out the
     * superclass's toString output.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ManageOrderBase [currPage=");
        builder.append(currPage);
        builder.append(", pageSize=");
        builder.append(pageSize);
        builder.append("]");
        return builder.toString();
    }

}
