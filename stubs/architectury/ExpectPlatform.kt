// Stand-in for the Architectury API's @ExpectPlatform: marks a static method whose body the build
// links to the loader's own method (see LinkExpectPlatform.kt).
package me.shedaniel.architectury

@Target(AnnotationTarget.FUNCTION)
annotation class ExpectPlatform
