package com.meltavex.ad.sns.data;

import com.google.code.morphia.annotations.Embedded;

/**
 * One picture of a page.
 */
@Embedded
public class Picture {
}
