(ns veltarix.signal
  "The vars of veltarix.signal.Signal, a throwable Jump; loaded by its static block."
  (:require [veltarix.proto]))

(defn -init [args kvs]
  [[] (assoc kvs :args args)])

(defn -args [this]
  (:args (.state this)))

(defn -is_target_QMARK_ [this v]
  (= v (:target (.state this))))
