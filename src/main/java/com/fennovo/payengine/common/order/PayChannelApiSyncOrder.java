/*
 * Bundles a list of PayChannelApiSyncEntry rows with a change timestamp into one Order. entries
 * starts as an empty ArrayList and alterDate as the moment of construction, so both getters return
 * non-null until a setter replaces them.
 */
package com.fennovo.payengine.common.order;

import com.fennovo.common.service.Order;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PayChannelApiSyncOrder implements Order {

    private static final long         serialVersionUID = 88094061591673867L;

    private List<PayChannelApiSyncEntry> entries          = new ArrayList<PayChannelApiSyncEntry>();

    private Date                      alterDate        = new Date();

    
    public List<PayChannelApiSyncEntry> getEntries() {
        return entries;
    }

    
    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show up
     * in this order.
     */
    public void setEntries(List<PayChannelApiSyncEntry> entries) {
        this.entries = entries;
    }

    
    public Date getAlterDate() {
        return alterDate;
    }

    
    public void setAlterDate(Date alterDate) {
        this.alterDate = alterDate;
    }

    public void check() {

    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // super.toString() is Object's, so the text ends with the class name and identity hash
        // code.
        builder.append("PayChannelApiSyncOrder [entries=").append(entries).append(", alterDate=")
                .append(alterDate).append(", toString()=").append(super.toString()).append("]");
        return builder.toString();
    }

}
