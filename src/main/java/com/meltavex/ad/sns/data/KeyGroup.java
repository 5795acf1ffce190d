package com.meltavex.ad.sns.data;

import com.google.code.morphia.annotations.Embedded;

/**
 * One key group shown on the group page.
 */
@Embedded
public class KeyGroup {
}
