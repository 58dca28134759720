/*
 * Gathers one product's data into a single record that serializes to JSON with Chinese display
 * keys. It covers the code, name, brand and category, the list and range prices, and discount and
 * coupon eligibility. It also holds images, related and recommended products, campaign texts, the
 * bag name, shelf status and detail-page content, plus free-form knowledge and SKU maps. Each
 * field's @JsonProperty sets its key, so the JSON shape stays fixed when a field is renamed. Parts
 * whose structure varies by product are held as Map<String,Object> or as lists of such maps, not
 * as typed classes.
 */
package com.ixdeto.ai.api.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Java serialization succeeds only if every stored map and list, and each Object value inside
 * them, is serializable too; otherwise it throws NotSerializableException.
 */
public class ProductKnowledgeVO implements Serializable {
    /**
     * 商品CODE
     */
    @JsonProperty("商品CODE")
    private String productCode;

    /**
     * 商品名称
     */
    @JsonProperty("商品名称")
    private String productName;

    /**
     * 品牌
     */
    @JsonProperty("品牌")
    private String brands;

    /**
     * 品类
     */
    @JsonProperty("品类")
    private String category;

    /**
     * 属性列表
     */
    @JsonProperty("属性列表")
    private Map<String,Object> attributeInfos;

    /**
     * 列表价格
     */
    @JsonProperty("列表价格")
    private BigDecimal price;

    /**
     * 区间价格
     */
    @JsonProperty("区间价格")
    private String priceArea;

    /**
     * 是否可参加价格折扣活动
     */
    @JsonProperty("是否可参加价格折扣活动")
    private String allowCampaign;

    /**
     * 是否可使用优惠券
     */
    @JsonProperty("是否可使用优惠券")
    private String allowCoupon;

    /**
     * 是否可享受会员折扣
     */
    @JsonProperty("是否可享受会员折扣")
    private String allowVipDiscount;

    /**
     * 是否可享受生日折扣
     */
    @JsonProperty("是否可享受生日折扣")
    private String allowBdDiscount;

    /**
     * 商品图
     */
    @JsonProperty("商品图")
    private String productUrls;

    /**
     * 同系列商品
     */
    @JsonProperty("同系列商品")
    private List<String> relationProducts;

    /**
     * 推荐商品
     */
    @JsonProperty("推荐商品")
    private List<String> recommendProducts;

    /**
     * 满赠/满减活动描述信息
     */
    @JsonProperty("满赠/满减活动描述信息")
    private List<String> campaignTitles;

    /**
     * 适合的购物袋名称
     */
    @JsonProperty("适合的购物袋名称")
    private String bagSkuName;

    /**
     * 上下架状态
     */
    @JsonProperty("上下架状态")
    private String onShelfStatus;

    /**
     * 商详页介绍
     */
    @JsonProperty("商详页介绍")
    private String content;

    /**
     * Free-form knowledge entries, one map per entry, with no fixed schema; Jackson fills such
     * maps with plain values, lists and nested maps.
     */
    @JsonProperty("商品知识")
    private List<Map<String, Object>> productKnowledges;

    /**
     * One map per SKU, also untyped; attributeInfos, by contrast, is a single map for the whole
     * product.
     */
    @JsonProperty("SKU商品信息")
    private List<Map<String, Object>> skuAttributes;

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getBrands() {
        return brands;
    }

    public void setBrands(String brands) {
        this.brands = brands;
    }

    /**
     * A single untyped map, so nothing here checks its keys or value types, and readers must cast
     * each value themselves.
     */
    public Map<String, Object> getAttributeInfos() {
        return attributeInfos;
    }

    public void setAttributeInfos(Map<String, Object> attributeInfos) {
        this.attributeInfos = attributeInfos;
    }

    /**
     * The four eligibility flags are strings, not booleans, so their allowed values are set by
     * whoever fills them; nothing here checks them.
     */
    public String getAllowCampaign() {
        return allowCampaign;
    }

    public void setAllowCampaign(String allowCampaign) {
        this.allowCampaign = allowCampaign;
    }

    public String getAllowCoupon() {
        return allowCoupon;
    }

    public void setAllowCoupon(String allowCoupon) {
        this.allowCoupon = allowCoupon;
    }

    public String getAllowVipDiscount() {
        return allowVipDiscount;
    }

    public void setAllowVipDiscount(String allowVipDiscount) {
        this.allowVipDiscount = allowVipDiscount;
    }

    public String getAllowBdDiscount() {
        return allowBdDiscount;
    }

    public void setAllowBdDiscount(String allowBdDiscount) {
        this.allowBdDiscount = allowBdDiscount;
    }

    /**
     * A single String, so if several images are stored they share one value; no splitting happens
     * here.
     */
    public String getProductUrls() {
        return productUrls;
    }

    public void setProductUrls(String productUrls) {
        this.productUrls = productUrls;
    }

    /**
     * Getters for list fields return the stored list itself, so a caller that adds to it changes
     * this object; each list is null until set.
     */
    public List<String> getRelationProducts() {
        return relationProducts;
    }

    public void setRelationProducts(List<String> relationProducts) {
        this.relationProducts = relationProducts;
    }

    public List<String> getRecommendProducts() {
        return recommendProducts;
    }

    public void setRecommendProducts(List<String> recommendProducts) {
        this.recommendProducts = recommendProducts;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * BigDecimal keeps the list price exact; the range price is free text in priceArea, and
     * nothing here ties it to price.
     */
    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getPriceArea() {
        return priceArea;
    }

    public void setPriceArea(String priceArea) {
        this.priceArea = priceArea;
    }

    /**
     * Campaign titles are plain description strings, one per campaign, and the list is null when
     * none has been set.
     */
    public List<String> getCampaignTitles() {
        return campaignTitles;
    }

    public void setCampaignTitles(List<String> campaignTitles) {
        this.campaignTitles = campaignTitles;
    }

    public String getBagSkuName() {
        return bagSkuName;
    }

    public void setBagSkuName(String bagSkuName) {
        this.bagSkuName = bagSkuName;
    }

    /**
     * The shelf status is a free-form string; no enum limits its values.
     */
    public String getOnShelfStatus() {
        return onShelfStatus;
    }

    public void setOnShelfStatus(String onShelfStatus) {
        this.onShelfStatus = onShelfStatus;
    }

    public List<Map<String, Object>> getProductKnowledges() {
        return productKnowledges;
    }

    public void setProductKnowledges(List<Map<String, Object>> productKnowledges) {
        this.productKnowledges = productKnowledges;
    }

    public List<Map<String, Object>> getSkuAttributes() {
        return skuAttributes;
    }

    public void setSkuAttributes(List<Map<String, Object>> skuAttributes) {
        this.skuAttributes = skuAttributes;
    }
}
