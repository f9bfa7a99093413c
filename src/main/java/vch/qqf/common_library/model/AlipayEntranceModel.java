package vch.qqf.common_library.model;

/**
 * The answer of api/hong-bao-withdraw/alipay-entrance: whether withdrawing to Alipay is offered.
 */
public class AlipayEntranceModel {
    public boolean show;
}
