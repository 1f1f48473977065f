package zio.aws.core

/** Imported by the model classes; they call nothing from it yet.
  */
package object syntax
