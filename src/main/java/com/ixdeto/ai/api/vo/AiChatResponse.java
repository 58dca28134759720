/*
 * Carries a chat reply: a result string, an optional error message, and two lists of card strings,
 * one for orders and one for products.
 */
package com.ixdeto.ai.api.vo;

import java.io.Serializable;
import java.util.List;

public class AiChatResponse implements Serializable {

	private String result;
	private String errorMsg;
	private List<String> orderCard;
	private List<String> productCard;

	/**
	 * There is no no-arg constructor, so every instance starts with a result; orderCard and
	 * productCard stay null until their setters run.
	 */
	public AiChatResponse(String result){
		this.result = result;
	}

	public AiChatResponse(String result, String errorMsg){
		this.result = result;
		this.errorMsg = errorMsg;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public List<String> getOrderCard() {
		return orderCard;
	}

	public void setOrderCard(List<String> orderCard) {
		this.orderCard = orderCard;
	}

	public List<String> getProductCard() {
		return productCard;
	}

	public void setProductCard(List<String> productCard) {
		this.productCard = productCard;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
}
