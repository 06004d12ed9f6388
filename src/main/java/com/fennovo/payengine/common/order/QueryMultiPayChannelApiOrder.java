/*
 * Extends the pay channel API query with owner, extFlag and subOwner fields. Each of these has a
 * default, so a caller that sets only the inherited filters still sends DEFAULT, N and a fixed
 * subOwner string. toString lists these three fields first and then wraps the parent's text.
 */
package com.fennovo.payengine.common.order;

import com.fennovo.common.service.enums.BusinessCategoryEnum;
import com.fennovo.payengine.common.enums.OptionEnum;

public class QueryMultiPayChannelApiOrder extends QueryPayChannelApiOrder {

    private static final long   serialVersionUID = 4956069426567359631L;

    private BusinessCategoryEnum owner = BusinessCategoryEnum.DEFAULT;
    
    private OptionEnum          extFlag  = OptionEnum.N;
    
    /**
     * The default applies only at construction; setSubOwner replaces it with whatever it is given,
     * null or empty included.
     */
    private String              subOwner = "yjf-common";

    
    public String getSubOwner() {
        return subOwner;
    }


    
    public void setSubOwner(String subOwner) {
        this.subOwner = subOwner;
    }


    public OptionEnum getExtFlag() {
        return extFlag;
    }

    
    public void setExtFlag(OptionEnum extFlag) {
        this.extFlag = extFlag;
    }

    
    public BusinessCategoryEnum getOwner() {
        return owner;
    }

    
    public void setOwner(BusinessCategoryEnum owner) {
        this.owner = owner;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // super.toString() is QueryPayChannelApiOrder's, so that class's bracketed field list
        // appears nested inside this one.
        builder.append("QueryMultiPayChannelApiOrder [owner=").append(owner).append(", extFlag=")
                .append(extFlag).append(", subOwner=").append(subOwner).append(", toString()=")
                .append(super.toString()).append("]");
        return builder.toString();
    }

}
