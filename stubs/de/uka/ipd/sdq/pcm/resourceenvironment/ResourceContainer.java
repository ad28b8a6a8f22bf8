/*
 * Stand-in for the Palladio Component Model (PCM), which no registry serves: not the PCM itself.
 * Only what QuaneLix calls: a node that the operations refer to.
 */
package de.uka.ipd.sdq.pcm.resourceenvironment;

import org.eclipse.emf.ecore.EObject;

/**
 * Declares no features, unlike the PCM ResourceContainer.
 */
public interface ResourceContainer extends EObject {
}
