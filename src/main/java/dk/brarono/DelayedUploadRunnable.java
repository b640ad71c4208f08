package dk.brarono;

public final class DelayedUploadRunnable extends DelayedTask {
    public final UploadManager owner;

    public DelayedUploadRunnable(UploadManager uploadManager, TaskService taskService) {
        this.owner = uploadManager;
        super(taskService);
    }

    @Override
    public final void runTask() {
        UploadManager uploadManager = this.owner;
        uploadManager.checkState();
        uploadManager.diagnostics.getLogger().verbose.log("Starting upload from DelayedRunnable");
        uploadManager.uploader.startUpload();
    }
}
