/*
 * Adapts Lucene's index file name filter to Hadoop's PathFilter, so path listings keep only Lucene
 * index files. One shared instance is exposed through getFilter.
 */
package com.meltavex.hadoop.util;

import org.apache.hadoop.fs.Path;
import org.apache.hadoop.fs.PathFilter;
import org.apache.lucene.index.IndexFileNameFilter;

/**
 * Filename filter that accept filenames and extensions only created by Lucene.
 */
public class LuceneIndexFileNameFilter implements PathFilter {

	private static final LuceneIndexFileNameFilter singleton = new LuceneIndexFileNameFilter();
	private final IndexFileNameFilter luceneFilter;

	public static LuceneIndexFileNameFilter getFilter() {
		return singleton;
	}

	private LuceneIndexFileNameFilter() {
		luceneFilter = IndexFileNameFilter.getFilter();
	}

	public boolean accept(Path path) {
		// Only the last path component is tested, and the directory argument is passed as null.
		return luceneFilter.accept(null, path.getName());
	}
}
