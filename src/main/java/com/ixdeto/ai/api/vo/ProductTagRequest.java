/*
 * Pairs a product code with an IP name to form one tagging request.
 */
package com.ixdeto.ai.api.vo;

/**
 * 商品标签处理请求对象
 */
public class ProductTagRequest {

    /**
     * 商品qcode
     */
    private String prodCode;

    /**
     * IP名称
     */
    private String ipName;

    /**
     * The empty constructor lets frameworks create instances and fill them through setters; the
     * two-argument constructor sets both fields at once.
     */
    public ProductTagRequest() {
    }

    public ProductTagRequest(String prodCode, String ipName) {
        this.prodCode = prodCode;
        this.ipName = ipName;
    }

    public String getProdCode() {
        return prodCode;
    }

    public void setProdCode(String prodCode) {
        this.prodCode = prodCode;
    }

    public String getIpName() {
        return ipName;
    }

    public void setIpName(String ipName) {
        this.ipName = ipName;
    }
}
