/*
 * Holds the parsed result of a Coze chat call: the handled input, detected intentions, several
 * named output texts, a Boolean human flag, chunk ID and product code lists, an intention diff and
 * an error text. Jackson maps each annotated field from its snake_case key. Fields whose keys are
 * missing from the JSON stay null.
 */
package com.ixdeto.ai.api.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

public class CozeChatResponse implements Serializable {
    @JsonProperty("chunk_id")
    private List<String> chunkId;

    @JsonProperty("handle_input")
    private String handleInput;

    @JsonProperty("intentions")
    private List<String> intentions;

    @JsonProperty("output")
    private String output;

    @JsonProperty("output_cancel")
    private String outputCancel;

    @JsonProperty("output_editAddress")
    private String outputEditAddress;

    /**
     * A boxed Boolean has three states: true, false, or null when the key is missing; unboxing a
     * null value throws NullPointerException.
     */
    @JsonProperty("output_human")
    private Boolean outputHuman;

    @JsonProperty("output_prod")
    private String outputProd;

    @JsonProperty("output_refund")
    private String outputRefund;

    /**
     * Key p_code; like chunk_id and intentions, this list is null rather than empty when its key
     * is missing.
     */
    @JsonProperty("p_code")
    private List<String> pCode;

    @JsonProperty("intention_diff")
    private String intentionDiff;

    private String error;

    /**
     * Accessors store and return the given references directly; lists are not copied, so changes a
     * caller makes to them show through.
     */
    public List<String> getChunkId() {
        return chunkId;
    }

    public void setChunkId(List<String> chunkId) {
        this.chunkId = chunkId;
    }

    public String getHandleInput() {
        return handleInput;
    }

    public void setHandleInput(String handleInput) {
        this.handleInput = handleInput;
    }

    public List<String> getIntentions() {
        return intentions;
    }

    public void setIntentions(List<String> intentions) {
        this.intentions = intentions;
    }

    public String getOutput() {
        return output;
    }

    public void setOutput(String output) {
        this.output = output;
    }

    public String getOutputCancel() {
        return outputCancel;
    }

    public void setOutputCancel(String outputCancel) {
        this.outputCancel = outputCancel;
    }

    public String getOutputEditAddress() {
        return outputEditAddress;
    }

    public void setOutputEditAddress(String outputEditAddress) {
        this.outputEditAddress = outputEditAddress;
    }

    public Boolean getOutputHuman() {
        return outputHuman;
    }

    public void setOutputHuman(Boolean outputHuman) {
        this.outputHuman = outputHuman;
    }

    public String getOutputProd() {
        return outputProd;
    }

    public void setOutputProd(String outputProd) {
        this.outputProd = outputProd;
    }

    public String getOutputRefund() {
        return outputRefund;
    }

    public void setOutputRefund(String outputRefund) {
        this.outputRefund = outputRefund;
    }

    public List<String> getpCode() {
        return pCode;
    }

    public void setpCode(List<String> pCode) {
        this.pCode = pCode;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getIntentionDiff() {
        return intentionDiff;
    }

    public void setIntentionDiff(String intentionDiff) {
        this.intentionDiff = intentionDiff;
    }
}
