package unnamed;

/**
 * 把下载任务的状态同步到 {@link DownloadStore} 的 {@link DownloadListener}
 * <p>
 * 子类只需实现 {@link #buildRecord(DownloadTask)} 方法
 *
 * @see DownloadRecord
 */

public abstract class StoreBackedListener extends DownloadListener {

    private final DownloadStore store;

    /**
     * 构造方法
     *
     * @param store 记录仓库，不能为 null
     */
    public StoreBackedListener(DownloadStore store) {
        if (store == null) {
            throw new IllegalArgumentException(TextDecoder.decode(""));
        }
        this.store = store;
    }

    /**
     * @param task 下载任务
     */
    @Override
    public void onBlockComplete(DownloadTask task) {}

    /**
     * 创建记录后更新状态
     *
     * @param task 下载任务
     */
    @Override
    public void onPending(DownloadTask task, int smallFileSoFar, int smallFileTotal) {
        insertRecord(task);
        updateProgress(task);
    }

    /**
     * @param task 下载任务
     */
    @Override
    public void onProgress(DownloadTask task, int smallFileSoFarBytes, int smallFileTotalBytes) {
        updateSmallFileProgress(task, smallFileSoFarBytes, smallFileTotalBytes);
    }

    /**
     * @param task 下载任务
     */
    @Override
    public void onPaused(DownloadTask task, int currentOffset, int totalLength) {
        updateRecord(task);
    }

    /**
     * 下载错误
     *
     * @param task 下载任务
     * @param e    导致错误异常
     */
    @Override
    public void onError(DownloadTask task, Throwable e) {
        updateRecord(task);
    }

    /**
     * @param task 下载任务
     * @param e    异常
     */
    @Override
    public void onRetry(DownloadTask task, Throwable e, int currentOffset, int totalLength) {
        super.onRetry(task, e, currentOffset, totalLength);
        updateProgress(task);
    }

    /**
     * @param task 下载任务
     * @see #updateProgress(DownloadTask)
     */
    @Override
    public void onStarted(DownloadTask task) {
        super.onStarted(task);
        updateProgress(task);
    }

    /**
     * @param task 下载任务
     */
    @Override
    public void onWarn(DownloadTask task) {}

    /**
     * @param task 下载任务
     */
    @Override
    public void onCompleted(DownloadTask task) {
        updateRecord(task);
    }

    /**
     * 根据下载任务唯一键创建任务记录，id 为 0 时不处理
     *
     * @param id 下载任务唯一键
     */
    public void insertRecordById(int id) {
        if (id == 0) return;
        DownloadTask.TaskRef taskRef = DownloadManager.getInstance().get(id);
        if (taskRef != null) {
            insertRecord(taskRef.getOrigin());
        }
    }

    /**
     * 创建下载记录并加入仓库
     *
     * @param task 下载任务
     */
    public void insertRecord(DownloadTask task) {
        if (isIgnored(task)) return;
        DownloadRecord record = buildRecord(task);
        if (record != null){
            store.add(record);
        }
    }

    /**
     * 更新记录状态，未被阻止时取消该记录
     *
     * @param task 下载任务
     */
    public void updateRecord(DownloadTask task) {
        if (isIgnored(task)) return;
        store.updateStatus(task.getId(), task.getStatus());
        DownloadRecord record = store.find(task.getId());
        if (!isUpdateSkipped(task, record)) {
            if (record != null){
                record.cancel();
            }
        }
    }

    /**
     * 返回记录仓库
     */
    public DownloadStore getStore() {
        return store;
    }

    /**
     * 更新下载状态
     *
     * @param task 下载任务
     */
    public void updateProgress(DownloadTask task) {
        if (isIgnored(task)) return;
        store.updateStatus(task.getId(), task.getStatus());
    }

    /**
     * 用任务的已下载字节数和总字节数更新进度
     *
     * @param task 下载任务
     */
    public void updateSmallFileProgress(DownloadTask task, int currentOffset, int totalLength) {
        if (isIgnored(task)) return;
        store.updateProgress(task.getId(), task.getSmallFileSoFarBytes(), task.getSmallFileTotalBytes());
    }

    /**
     * @param task DownloadRecord 绑定的下载任务
     * @return 创建的DownloadRecord
     */
    public abstract DownloadRecord buildRecord(DownloadTask task);

    /**
     * @param task 下载任务
     * @return 是否忽略该任务
     */
    public boolean isIgnored(DownloadTask task) {
        return false;
    }

    /**
     * @param task DownloadRecord 绑定的下载任务
     * @return 是否不取消该记录
     */
    public boolean isUpdateSkipped(DownloadTask task, DownloadRecord record) {
        return false;
    }
}
