package com.meltavex.ad.sns.data;

import com.google.code.morphia.annotations.Embedded;

/**
 * One activity shown on a page.
 */
@Embedded
public class ActivityShow {
}
