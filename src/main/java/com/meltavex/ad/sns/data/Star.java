package com.meltavex.ad.sns.data;

import com.google.code.morphia.annotations.Embedded;

/**
 * One star shown on a page.
 */
@Embedded
public class Star {
}
