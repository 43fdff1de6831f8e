// Stand-in for the component runtime, written for this project: no registry reached here serves
// it. Component is the type of everything that a screen holds, the screen included.
package com.google.appinventor.components.runtime;

public interface Component
{
}
