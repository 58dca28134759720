/*
 * Round-trips each value object of this package through one default Jackson ObjectMapper and
 * checks the exact JSON keys. The keys cover snake_case reply fields, Chinese product keys, chat
 * roles resolved from codes, index-keyed translation results and plain camelCase requests. Because
 * the mapper is left at defaults, the keys come only from the classes themselves. Unknown
 * properties fail, so a successful read proves that every key in the input is mapped.
 */
package com.ixdeto.ai.api.vo;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.*;

public class ValueObjectJsonTest {

    /**
     * Shared by all tests. It is safe to reuse because it is never reconfigured after
     * construction.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Test
    public void cozeReplyReadsAndWritesSnakeCaseKeys() throws Exception {
        // Every key here must bind to a property. One mistyped key mapping would raise an
        // unknown-property error before any assertion runs.
        CozeChatResponse reply = MAPPER.readValue("{\"chunk_id\":[\"c1\"],\"intentions\":[\"退货\"],"
                + "\"output\":\"好的\",\"output_editAddress\":\"改地址\",\"output_human\":false,"
                + "\"p_code\":[\"P1\",\"P2\"],\"intention_diff\":\"无\"}", CozeChatResponse.class);
        assertEquals(Collections.singletonList("c1"), reply.getChunkId());
        assertEquals(Collections.singletonList("退货"), reply.getIntentions());
        assertEquals("好的", reply.getOutput());
        assertEquals("改地址", reply.getOutputEditAddress());
        assertEquals(Boolean.FALSE, reply.getOutputHuman());
        assertEquals(Arrays.asList("P1", "P2"), reply.getpCode());
        assertEquals("无", reply.getIntentionDiff());

        String json = MAPPER.writeValueAsString(reply);
        assertTrue(json, json.contains("\"p_code\":[\"P1\",\"P2\"]"));
        // Lowercasing catches both "pCode" and "pcode", so the getpCode accessor must not add a
        // second property next to "p_code".
        assertFalse(json, json.toLowerCase().contains("\"pcode\""));
        // With output_human absent, the value stays null rather than false, so callers must check
        // for null before unboxing.
        assertNull(MAPPER.readValue("{\"output\":\"好的\"}", CozeChatResponse.class).getOutputHuman());
    }

    @Test
    public void productKnowledgeUsesChineseKeys() throws Exception {
        ProductKnowledgeVO vo = new ProductKnowledgeVO();
        vo.setProductName("保温杯");
        vo.setPrice(new BigDecimal("59.90"));
        vo.setAttributeInfos(Collections.<String, Object>singletonMap("颜色", "红色"));
        vo.setProductKnowledges(Collections.singletonList(Collections.<String, Object>singletonMap("材质", "不锈钢")));

        String json = MAPPER.writeValueAsString(vo);
        assertTrue(json, json.contains("\"商品名称\":\"保温杯\""));
        // 59.90 must be written with its trailing zero, which means the BigDecimal keeps scale 2
        // in the output.
        assertTrue(json, json.contains("\"列表价格\":59.90"));
        assertTrue(json, json.contains("\"属性列表\":{\"颜色\":\"红色\"}"));
        assertTrue(json, json.contains("\"商品知识\":[{\"材质\":\"不锈钢\"}]"));

        ProductKnowledgeVO back = MAPPER.readValue(json, ProductKnowledgeVO.class);
        // BigDecimal.equals compares scale, so a value read back as 59.9 would fail this check.
        assertEquals(new BigDecimal("59.90"), back.getPrice());
        assertEquals("红色", back.getAttributeInfos().get("颜色"));
        assertEquals("不锈钢", back.getProductKnowledges().get(0).get("材质"));

        // AttributeInfo uses Chinese keys of its own, which are checked separately from the
        // product.
        AttributeInfo info = new AttributeInfo();
        info.setAttributeDesc("500ml");
        info.setStockDesc("有货");
        String infoJson = MAPPER.writeValueAsString(info);
        assertTrue(infoJson, infoJson.contains("\"规则描述\":\"500ml\""));
        assertTrue(infoJson, infoJson.contains("\"库存情况\":\"有货\""));
    }

    @Test
    public void chatRolesAreReadThroughFromCode() throws Exception {
        // Both "ASSISTANT" and "User" resolve to enum constants, so the role lookup does not
        // depend on the exact case of these two codes.
        AiChatParam param = MAPPER.readValue("{\"messages\":[{\"role\":\"ASSISTANT\",\"content\":\"您好\"},"
                + "{\"role\":\"User\",\"content\":\"查订单\"}]}", AiChatParam.class);
        List<AiChatParam.ChatMessage> messages = param.getMessages();
        assertEquals(AiChatRole.ASSISTANT, messages.get(0).getRole());
        assertEquals(AiChatRole.USER, messages.get(1).getRole());
        assertEquals("查订单", messages.get(1).getContent());

        // An unknown role code surfaces as a JsonMappingException whose message names the bad
        // code.
        JsonMappingException e = assertThrows(JsonMappingException.class, () -> MAPPER.readValue(
                "{\"messages\":[{\"role\":\"robot\",\"content\":\"?\"}]}", AiChatParam.class));
        assertTrue(e.getMessage(), e.getMessage().contains("Invalid AiChatRole code: robot"));

        // The two constructor arguments end up under "result" and "errorMsg", in that order.
        String json = MAPPER.writeValueAsString(new AiChatResponse("已发货", "超时"));
        assertTrue(json, json.contains("\"result\":\"已发货\""));
        assertTrue(json, json.contains("\"errorMsg\":\"超时\""));
    }

    @Test
    public void batchTranslationKeepsItemsByIndex() throws Exception {
        BatchTranslateRequest request = new BatchTranslateRequest();
        request.setContentList(Arrays.asList("你好", "谢谢"));
        request.setTargetLanguage("en");
        String json = MAPPER.writeValueAsString(request);
        assertTrue(json, json.contains("\"contentList\":[\"你好\",\"谢谢\"]"));
        assertTrue(json, json.contains("\"targetLanguage\":\"en\""));

        // Each item carries its own index, so results can be matched to the request's contentList
        // by position.
        BatchTranslateResponse response = MAPPER.readValue("{\"translatedList\":["
                + "{\"index\":0,\"detectedLanguage\":\"zh\",\"translated\":\"Hello\"},"
                + "{\"index\":1,\"detectedLanguage\":\"zh\",\"translated\":\"Thanks\"}]}", BatchTranslateResponse.class);
        BatchTranslateResponse.TranslatedItem second = response.getTranslatedList().get(1);
        assertEquals(2, response.getTranslatedList().size());
        assertEquals(Integer.valueOf(0), response.getTranslatedList().get(0).getIndex());
        assertEquals(Integer.valueOf(1), second.getIndex());
        assertEquals("zh", second.getDetectedLanguage());
        assertEquals("Thanks", second.getTranslated());
    }

    @Test
    public void otherRequestsReadTheirValues() throws Exception {
        BailianAppRequestVO bailian = MAPPER.readValue("{\"appId\":\"app-1\",\"prompt\":\"推荐\"}", BailianAppRequestVO.class);
        assertEquals("app-1", bailian.getAppId());
        assertEquals("推荐", bailian.getPrompt());

        assertEquals("描述商品", MAPPER.readValue("{\"prompt\":\"描述商品\"}", GeminiRequest.class).getPrompt());

        IntentionManageVO intention = MAPPER.readValue("{\"intention\":\"退货\",\"description\":\"用户要退货\"}", IntentionManageVO.class);
        assertEquals("退货", intention.getIntention());
        assertEquals("用户要退货", intention.getDescription());

        // ProductTagRequest reads the plain camelCase keys "prodCode" and "ipName" with no
        // renaming.
        ProductTagRequest tag = MAPPER.readValue("{\"prodCode\":\"P1\",\"ipName\":\"熊猫\"}", ProductTagRequest.class);
        assertEquals("P1", tag.getProdCode());
        assertEquals("熊猫", tag.getIpName());
    }
}
