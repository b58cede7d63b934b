/*
 * Aether connector factory that gives every remote repository a TestRepositoryConnector, so
 * repository access goes through that connector.
 */
package com.zenlerio.maven.plugin.test.repository;

import org.eclipse.aether.RepositorySystemSession;
import org.eclipse.aether.repository.RemoteRepository;
import org.eclipse.aether.spi.connector.RepositoryConnector;
import org.eclipse.aether.spi.connector.RepositoryConnectorFactory;
import org.eclipse.aether.transfer.NoRepositoryConnectorException;

public class TestRepositoryConnectorFactory implements RepositoryConnectorFactory {

    @Override
    public RepositoryConnector newInstance(RepositorySystemSession session, RemoteRepository repository) throws NoRepositoryConnectorException {
        // The session is ignored, and each call builds a new connector without throwing
        // NoRepositoryConnectorException.
        return new TestRepositoryConnector(repository);
    }

    @Override
    public float getPriority() {
        // A priority of zero is used when the repository system ranks factories.
        return 0;
    }
}
