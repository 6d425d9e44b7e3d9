/*
 * Subclass of UserWeddingQuoteItemVO that adds no fields and carries no @Data of its own.
 */
package com.fenvelin.wedding.service.wedquote.vo;

public class UserWeddingQuoteItemExtendVO extends UserWeddingQuoteItemVO {
}
