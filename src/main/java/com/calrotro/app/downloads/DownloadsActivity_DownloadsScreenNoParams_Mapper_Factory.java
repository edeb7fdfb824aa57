/*
 * Creates the parameterless DownloadsActivity_DownloadsScreenNoParams_Mapper. Because the factory
 * holds no state, one shared factory instance serves every create() call.
 */
package com.calrotro.app.downloads;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DownloadsActivity_DownloadsScreenNoParams_Mapper_Factory implements Factory<DownloadsActivity_DownloadsScreenNoParams_Mapper> {
  @Override
  public DownloadsActivity_DownloadsScreenNoParams_Mapper get() {
    return newInstance();
  }

  public static DownloadsActivity_DownloadsScreenNoParams_Mapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DownloadsActivity_DownloadsScreenNoParams_Mapper newInstance() {
    return new DownloadsActivity_DownloadsScreenNoParams_Mapper();
  }

  // The JVM initializes INSTANCE when this holder class is first used, on the first create() call,
  // and does so once even under concurrent access. get() still returns a new mapper on every call.
  private static final class InstanceHolder {
    @SuppressWarnings("InlineMeInliner")
    private static final DownloadsActivity_DownloadsScreenNoParams_Mapper_Factory INSTANCE = new DownloadsActivity_DownloadsScreenNoParams_Mapper_Factory();
  }
}
