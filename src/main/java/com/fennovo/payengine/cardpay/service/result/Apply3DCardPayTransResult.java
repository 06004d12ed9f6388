package com.fennovo.payengine.cardpay.service.result;

/**
 * Result of applying for a 3D card payment. It adds forwardUrl, tokenId and send2HASH to the
 * fields of ApplyCardPayTransResult.
 */
public class Apply3DCardPayTransResult extends ApplyCardPayTransResult {

    private static final long serialVersionUID = -3013204212730668704L;

    private String            forwardUrl;

    private String            tokenId;

    private String            send2HASH;

    public String getForwardUrl() {
        return forwardUrl;
    }

    public void setForwardUrl(String forwardUrl) {
        this.forwardUrl = forwardUrl;
    }

    /**
     * Getter method for property <tt>tokenId</tt>.
     * 
     * @return property value of tokenId
     */
    public String getTokenId() {
        return tokenId;
    }

    /**
     * Setter method for property <tt>tokenId</tt>.
     * 
     * @param tokenId value to be assigned to property tokenId
     */
    public void setTokenId(String tokenId) {
        this.tokenId = tokenId;
    }

    /**
     * Getter method for property <tt>send2HASH</tt>.
     * 
     * @return property value of send2HASH
     */
    public String getSend2HASH() {
        return send2HASH;
    }

    /**
     * Setter method for property <tt>send2HASH</tt>.
     * 
     * @param send2hash value to be assigned to property send2HASH
     */
    public void setSend2HASH(String send2hash) {
        // The parameter name differs in case from the field, so this plain assignment sets the
        // field without needing this.
        send2HASH = send2hash;
    }

    /** 
     *  
     * @see com.fennovo.payengine.cardpay.service.result.ApplyCardPayTransResult#toString() 
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Apply3DCardPayTransResult [forwardUrl=");
        builder.append(forwardUrl);
        builder.append(", tokenId=");
        builder.append(tokenId);
        builder.append(", send2HASH=");
        builder.append(send2HASH);
        // The parent's fields are printed nested after this class's own fields. Unset fields print
        // as the text null.
        builder.append(", toString()=");
        builder.append(super.toString());
        builder.append("]");
        return builder.toString();
    }

}
