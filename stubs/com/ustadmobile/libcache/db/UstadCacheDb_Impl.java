// Stands in for the Room-generated implementation of UstadCacheDb.
package com.ustadmobile.libcache.db;

public class UstadCacheDb_Impl extends UstadCacheDb {
}
