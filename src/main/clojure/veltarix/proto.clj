(ns veltarix.proto)

(defprotocol Jump
  (args [this] "The args the jump carries.")
  (is-target? [this v] "Whether v is this jump's target."))
