/*
 * Checks the test support code. One test expects the project parameter given to a method of a
 * @MojoTest class to have an existing pom file. The other asks a connector from the test factory
 * for an artifact and expects a not-found exception.
 */
package com.zenlerio.maven.plugin.test;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.eclipse.aether.artifact.DefaultArtifact;
import org.eclipse.aether.repository.RemoteRepository;
import org.eclipse.aether.spi.connector.ArtifactDownload;
import org.eclipse.aether.transfer.ArtifactNotFoundException;
import org.junit.jupiter.api.Test;

import com.zenlerio.maven.plugin.test.extensions.MojoTest;
import com.zenlerio.maven.plugin.test.repository.TestRepositoryConnectorFactory;

@MojoTest
class MojoTestTest {

    @Test
    void basic(MavenTestProjectInstance project) {
        assertTrue(project.getPomFile().isFile());
    }

    @Test
    void connectorFindsNothing() throws Exception {
        var repository = new RemoteRepository.Builder("test", "default", "http://localhost/repo").build();
        var download = new ArtifactDownload();
        download.setArtifact(new DefaultArtifact("g:a:1"));
        // Failure is expected on the download object itself, not as a thrown exception, hence the
        // check of getException afterwards.
        new TestRepositoryConnectorFactory().newInstance(null, repository).get(List.of(download), null);
        assertInstanceOf(ArtifactNotFoundException.class, download.getException());
    }
}
