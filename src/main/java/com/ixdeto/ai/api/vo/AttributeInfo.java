/*
 * Holds a spec description and a stock description, bound to JSON under Chinese keys.
 */
package com.ixdeto.ai.api.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

public class AttributeInfo implements Serializable {
    /**
     * 规格描述
     */
    @JsonProperty("规则描述")
    private String attributeDesc;

    /**
     * 库存情况
     */
    @JsonProperty("库存情况")
    private String stockDesc;

    public String getAttributeDesc() {
        return attributeDesc;
    }

    public void setAttributeDesc(String attributeDesc) {
        this.attributeDesc = attributeDesc;
    }

    public String getStockDesc() {
        return stockDesc;
    }

    public void setStockDesc(String stockDesc) {
        this.stockDesc = stockDesc;
    }
}
