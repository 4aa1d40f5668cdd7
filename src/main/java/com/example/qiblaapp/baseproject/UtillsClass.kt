package com.example.qiblaapp.baseproject

/**
 * Base of the screens' BaseClass helper; it carries no members of its own.
 */
open class UtillsClass
