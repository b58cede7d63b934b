/*
 * Acts as a repository connector that never transfers anything. Every requested artifact or
 * metadata download is marked as not found in the given repository, and uploads are ignored.
 * Callers read the outcome from each download's exception rather than from a thrown error.
 */
package com.zenlerio.maven.plugin.test.repository;

import java.util.Collection;

import org.eclipse.aether.repository.RemoteRepository;
import org.eclipse.aether.spi.connector.*;
import org.eclipse.aether.transfer.*;

public class TestRepositoryConnector implements RepositoryConnector {

    private final RemoteRepository repository;

    public TestRepositoryConnector(RemoteRepository repository) {
        this.repository = repository;
    }

    @Override
    public void get(Collection<? extends ArtifactDownload> artifactDownloads, Collection<? extends MetadataDownload> metadataDownloads) {
        // Either collection may be null and is then skipped, so a caller can request only
        // artifacts or only metadata.
        if (artifactDownloads != null) {
            for (var download : artifactDownloads) {
                download.setException(new ArtifactNotFoundException(download.getArtifact(), repository));
            }
        }
        if (metadataDownloads != null) {
            for (var download : metadataDownloads) {
                download.setException(new MetadataNotFoundException(download.getMetadata(), repository));
            }
        }
    }

    @Override
    public void put(Collection<? extends ArtifactUpload> artifactUploads, Collection<? extends MetadataUpload> metadataUploads) {
        // Tests send nothing to a remote repository.
    }

    @Override
    public void close() {
    }
}
