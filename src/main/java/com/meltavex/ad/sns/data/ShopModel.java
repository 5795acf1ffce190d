package com.meltavex.ad.sns.data;

import com.google.code.morphia.annotations.Embedded;

/**
 * One shop model shown on a page.
 */
@Embedded
public class ShopModel {
}
